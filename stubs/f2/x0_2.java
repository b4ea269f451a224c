// Stand-in for the minified name of androidx.compose.ui.layout.Placeable: plain declaration (only dead library branches of merged classes reach it).
package f2;

public class x0_2 {
    public int d;
    public int e;
}
