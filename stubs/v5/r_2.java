// Stand-in for the minified name of kotlin.text.StringsKt: forwards to the real one.
package v5;

public final class r_2 {
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
