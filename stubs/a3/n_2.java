// Stand-in for a minified class that R8 merged; here the no-op corruption handler.
package a3;

public final class n_2 {
    public n_2(int kind) {
    }

    // Brush.linearGradient(colors, start, end) (merged here by R8)
    public static androidx.compose.ui.graphics.Brush j(java.util.List colors, long start, long end, int mask) {
        return m5.Mangled.linearGradient(colors, start, end, mask);
    }
}
