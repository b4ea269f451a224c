// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawScope: plain declaration (only dead library branches of merged classes reach it).
package r1;

public class d_2 {
    public a3.o_2 z() { return null; }
    public long c() { return 0L; }
    public long O() { return 0L; }

    public static void a0(r1.d_2 scope, long color, long size, int mask) { }
    public static void U(r1.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) { }
}
