// Stand-in for the minified name of a kotlinx.coroutines.flow holder: plain declaration for library branches that are not used.
package b6;

public final class q_2 {
    public static final Object a = null;
}
