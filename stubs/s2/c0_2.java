// Stand-in for the minified name of androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end), packed.
// Plain declaration: only a dead library branch of ContentDrawLambda reaches it.
package s2;

public final class c0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
