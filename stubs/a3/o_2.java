// Stand-in for a minified class that R8 merged: androidx.compose.ui.graphics.drawscope.DrawContext and the
// LazyListInterval (key, type, item) that BranchedLambda kind 15 hands to b0.g_2.
package a3;

public class o_2 {
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;

    public o_2() { }

    // LazyListInterval(key, type, item)
    public o_2(Object key, Object type, Object item) { this.b = key; this.c = type; this.d = item; }

    public p1.c_2 f() { return null; }
    public long m() { return 0L; }
    public void y(long size) { }
}
