// Stand-in for the minified name of androidx.compose.ui.text.TextRange (statics on the packed value):
// f = start, e = end, d = length. Plain declaration: only dead library branches reach it.
package s2;

public final class k0_2 {
    public static int f(long range) { return (int) (range >> 32); }
    public static int e(long range) { return (int) range; }
    public static int d(long range) { return Math.abs(e(range) - f(range)); }
}
