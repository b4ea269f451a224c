// Stand-in for the minified name of kotlin.text.Charsets.
package v5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
