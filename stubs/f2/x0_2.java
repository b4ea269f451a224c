// Stand-in for the minified name of androidx.compose.ui.layout.Placeable: plain declaration (d/e = width/height,
// k = parentData); only dead library branches reach it.
package f2;

public class x0_2 {
    public int d;
    public int e;

    public Object k() { return null; }
}
