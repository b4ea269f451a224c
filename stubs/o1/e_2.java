// Stand-in for the minified name of androidx.compose.ui.geometry.Size (statics on the packed value):
// b = width, c = height.
package o1;

public final class e_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    // isEmpty (only a dead library branch asks)
    public static boolean c(long size) { return b(size) <= 0f || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0f; }
    public long a;
}
