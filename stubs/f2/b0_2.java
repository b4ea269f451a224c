// Stand-in for the minified name of androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState: plain declaration (only dead library branches of merged classes reach it).
package f2;

public class b0_2 {
    public androidx.compose.runtime.MutableState<Object> g;
    public f2.b0_2 c;
    public boolean d;

    public void l() { }
}
