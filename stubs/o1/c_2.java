// Stand-in for the minified name of androidx.compose.ui.geometry.Rect: plain declaration (only dead library branches of merged classes reach it).
package o1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
