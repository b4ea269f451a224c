// Stand-in for the minified name of androidx.compose.ui.geometry.Rect: plain declaration (a = left,
// b = top); only dead library branches reach it.
package o1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
