// Stand-in for the minified name of androidx.compose.ui.text.input.CommitTextCommand: plain declaration for library branches that are not used.
package x2;

public class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
