// Stand-in for the minified name of androidx.compose.ui.draw.CacheDrawScope: plain declaration (only dead library branches of merged classes reach it).
package m1;

public class c_2 {
    public m1.b_2 d;

    public float b() { return 1f; }
    public a3.i_2 a(Object block) { return null; }
}
