// Stand-in for a minified library composable that only a library branch that is not used calls (ActionHandler
// kind 2): plain declaration.
package g0;

public final class t0_2 {
    public static void d(i1.p_2 modifier, r0.t0_2 value, e1.e_2 content, w0.r_2 composer, int changed) {
    }
}
