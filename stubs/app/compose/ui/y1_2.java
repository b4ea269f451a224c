// Stand-in for the minified name of androidx.compose.foundation.text.UndoManager: plain declaration for library branches that are not used.
package app.compose.ui;

public class y1_2 {
    public boolean e;
}
