// Stand-in for the minified name of androidx.compose.ui.node.OnPositionedDispatcher: plain declaration (only dead library branches of merged classes reach it).
package q2;

public class a_2 {
    public Object g;

    public void b() { }
}
