// Stand-in for the minified name of a Compose foundation interaction node: plain declaration for library branches that are not used.
package u;

public class o_2 {
    public p.y_2 F;
    public Object t;

    // coroutineScope
    public y5.u_2 s0() { return null; }

    public void K0() { throw new UnsupportedOperationException(); }
    public long e;
}
