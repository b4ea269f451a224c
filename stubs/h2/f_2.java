// Stand-in for the minified name of androidx.compose.ui.node.DelegatableNodeKt (merged): plain declaration (only dead library branches of merged classes reach it).
package h2;

public final class f_2 {
    public static Object i(Object node, Object local) { return null; }
    public static void l(Object node) { }
    public static void m(Object node) { }
    public static void n(Object node) { }
}
