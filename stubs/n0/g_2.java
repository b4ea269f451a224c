// Stand-in for the minified name of a Compose foundation traversal key holder: plain declaration for library branches that are not used.
package n0;

public final class g_2 {
    public static final Object a = null;
}
