// Stand-in for the minified name of androidx.compose.ui.geometry.Offset (boxed): plain declaration for library branches that are not used.
package o1;

public final class b_2 {
    public final long a = 0;
    public static boolean b(long first, long second) { return first == second; }
    public static long d(long first, long second) { return 0L; }
    public static long e(long first, long second) { return 0L; }
}
