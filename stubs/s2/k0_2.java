// Stand-in for the minified name of androidx.compose.ui.text.TextRange (statics on the packed value): plain
// declaration for library branches that are not used.
package s2;

public final class k0_2 {
    // equals of two packed TextRanges
    public static boolean b(long first, long second) { return first == second; }
    public static int f(long range) { return (int) (range >> 32); }
    public static int e(long range) { return (int) range; }
    public static int d(long range) { return Math.abs(e(range) - f(range)); }
}
