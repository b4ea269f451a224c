// Stand-in for the minified name of R8-merged statics (TextUnitKt + geometry helpers): plain declaration (only dead library branches of merged classes reach it).
package a;

public final class a_2 {
    public static boolean G(Object roundRect) { return false; }
    public static long O(float inset, long radius) { return radius; }
    public static Object p(Object node) { return null; }
}
