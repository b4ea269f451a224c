// Stand-in for the minified name of androidx.compose.ui.unit.Constraints (statics on the packed value): plain
// declaration (g = maxHeight, h = maxWidth, a = copy); only dead library branches reach it.
package e3;

public final class a_2 {
    public static int g(long constraints) { return Integer.MAX_VALUE; }

    public static int h(long constraints) { return Integer.MAX_VALUE; }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return constraints; }
}
