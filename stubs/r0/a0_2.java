// Stand-in for the minified name of foundation text SelectionHandleInfo: plain declaration (only dead library branches of merged classes reach it).
package r0;

public final class a0_2 {
    public a0_2(g0.k0_2 handle, long position, r0.z_2 anchor, boolean visible) { }
}
