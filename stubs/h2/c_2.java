// Stand-in for the minified name of androidx.compose.ui.node.BackwardsCompatNode: plain declaration (only dead library branches of merged classes reach it).
package h2;

public class c_2 extends i1.o_2 {
    public void G0() { }
}
