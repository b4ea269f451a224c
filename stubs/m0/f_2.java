// Stand-in for the minified name of a Compose foundation modifier node: plain declaration for library branches that are not used.
package m0;

public class f_2 {
    // coroutineScope
    public y5.u_2 s0() { return null; }
}
