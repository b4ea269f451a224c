// Stand-in for the minified name of foundation text selection semantics keys: plain declaration (only dead library branches of merged classes reach it).
package r0;

public final class b0_2 {
    public static final Object c = null;
}
