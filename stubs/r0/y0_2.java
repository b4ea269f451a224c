// Stand-in for the minified name of androidx.compose.foundation.text.selection.TextPreparedSelectionState: plain declaration for library branches that are not used.
package r0;

public class y0_2 {
    public Object a;
}
