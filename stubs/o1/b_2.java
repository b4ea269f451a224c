// Stand-in for the minified name of androidx.compose.ui.geometry.Offset (boxed) as only a library branch that is
// not used reads it (ActionHandler kind 5): plain declaration.
package o1;

public class b_2 {
    public long a;

    public static boolean b(long first, long second) { return first == second; }
    public static long d(long first, long second) { return 0L; }
    public static long e(long first, long second) { return 0L; }
}
