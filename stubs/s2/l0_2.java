// Stand-in for the minified name of androidx.compose.ui.text.TextStyle: holds the real style.
package s2;

public final class l0_2 {
    public final androidx.compose.ui.text.TextStyle a;

    public l0_2(androidx.compose.ui.text.TextStyle real) { this.a = real; }

    // TextStyle.copy(color, fontSize, fontWeight, ..., lineHeight) with R8's default mask
    public static l0_2 a(l0_2 style, long color, long fontSize, w2.x_2 fontWeight, Object unused, long letterSpacing,
            long lineHeight, Object unused2, int mask) {
        return new l0_2(m5.Mangled.copy(style.a, color, fontSize, fontWeight, lineHeight, mask));
    }
}
