// Stand-in for the minified name of androidx.compose.ui.Modifier.Node: plain declaration (only dead library branches of merged classes reach it).
package i1;

public class o_2 {
    public boolean q;
}
