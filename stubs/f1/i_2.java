// Stand-in for the minified name of androidx.compose.ui.focus class: plain declaration (only dead library branches of merged classes reach it).
package f1;

public class i_2 {
    public f1.i_2 e;

    public void O(Object value) { }
}
