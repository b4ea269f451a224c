// Stand-in for the minified name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection: plain declaration for library branches that are not used.
package r0;

public class j0_2 {
    public long f;
    public s2.g_2 g;

    public j0_2(x2.w_2 value, Object offsetMapping, Object layoutResult, y0_2 state) {
    }
}
