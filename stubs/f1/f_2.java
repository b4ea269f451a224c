// Stand-in for the minified name of a focus/predicate function of androidx.compose.ui: plain declaration (only dead library branches of merged classes reach it).
package f1;

public class f_2 {
    public boolean b(Object value) { return true; }
}
