// Stand-in for the minified name of androidx.compose.ui.text.TextRangeKt: plain declaration for library branches that are not used.
package s2;

public final class k0_2 {
    // equals of two packed TextRanges
    public static boolean b(long first, long second) { return false; }
}
