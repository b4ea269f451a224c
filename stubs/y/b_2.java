// Stand-in for the minified name of a foundation internal-error helper: plain declaration (only dead library branches of merged classes reach it).
package y;

public final class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
