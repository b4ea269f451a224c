// Stand-in for the minified name of androidx.compose.ui.text.input.TextFieldValue: plain declaration for library branches that are not used.
package x2;

public class w_2 {
    public s2.g_2 a;
    public long b;

    // copy$default(value, text, selection, mask)
    public static w_2 a(w_2 value, s2.g_2 text, long selection, int mask) { return null; }
}
