// Stand-in for the minified name of kotlin.text.StringsKt: forwards to the real one.
package v5;

import kotlin.text.StringsKt;

public final class k_2 {
    public static CharSequence M0(String value) { return StringsKt.trim((CharSequence) value); }
    public static boolean B0(String value) { return StringsKt.isBlank(value); }
}
