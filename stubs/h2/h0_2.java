// Stand-in for the minified name of androidx.compose.ui.node.LayoutNode (and its layout delegates): plain declaration (only dead library branches of merged classes reach it).
package h2;

public class h0_2 {
    public Object j;
    public h2.h0_2 H;
    public h2.h0_2 p;
    public h2.h0_2 q;
    public h2.h0_2 G;
    public i1.o_2 f;
    public boolean e;
    public boolean B;
    public boolean v;

    public Object o() { return null; }
    public boolean q() { return false; }

    public static void U(h2.h0_2 node, boolean force, int mask) { }
    public static void W(h2.h0_2 node, boolean force, int mask) { }
}
