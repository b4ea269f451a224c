// Stand-in for the minified name of androidx.compose.ui.modifier (lazy value holder): plain declaration (only dead library branches of merged classes reach it).
package f1;

public class b_2 {
    public f1.b_2 d;
    public Object g;

    public Object c(f1.b_2 owner, Object value) { return null; }
}
