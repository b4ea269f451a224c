// Stand-in for a minified layout-node helper that only a library branch that is not used calls (ActionHandler kind
// 5): plain declaration.
package h2;

public class f_2 {
    public static f_2 u(Object node) { return new f_2(); }

    public long d(long position) { return position; }
}
