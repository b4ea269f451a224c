// Stand-in for the minified name of androidx.compose.ui.node.DelegatableNodeKt: plain declaration for library branches that are not used.
package h2;

public final class f_2 {
    // findNearestAncestor(node, key)
    public static Object i(Object node, Object key) { return null; }
    public static void l(Object node) { }
    public static void m(Object node) { }
    public static void n(Object node) { }
    public static f_2 u(Object node) { return new f_2(); }
    public long d(long position) { return position; }
}
