// Stand-in for the minified name of androidx.compose.ui.unit.Dp (boxed): plain declaration (only dead library branches of merged classes reach it).
package e3;

public final class f_2 {
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
