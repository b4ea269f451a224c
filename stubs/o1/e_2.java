// Stand-in for the minified name of androidx.compose.ui.geometry.Size (boxed + statics): plain declaration (only dead library branches of merged classes reach it).
package o1;

public final class e_2 {
    public long a;

    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static boolean c(long size) { return false; }
}
