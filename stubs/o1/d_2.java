// Stand-in for the minified name of androidx.compose.ui.geometry.RoundRect: plain declaration (only dead library branches of merged classes reach it).
package o1;

public class d_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { }

    public float a() { return 0f; }
    public float b() { return 0f; }
}
