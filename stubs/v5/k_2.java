// Stand-in for the minified name of kotlin.text.StringsKt: forwards to the real one.
package v5;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String L0(String text, int n) { return StringsKt.take(text, n); }
    public static CharSequence M0(String text) { return StringsKt.trim((CharSequence) text); }
    public static boolean s0(String text, char c) { return StringsKt.contains((CharSequence) text, c, false); }
    public static int y0(String text, char c, int startIndex, int mask) { return StringsKt.indexOf((CharSequence) text, c, startIndex, false); }
    public static String J0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static String N0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static boolean B0(String value) { return StringsKt.isBlank(value); }
    public static int D0(String text, char c, int startIndex, int mask) { return text.lastIndexOf(c); }
}
