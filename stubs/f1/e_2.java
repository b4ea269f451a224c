// Stand-in for the minified name of a focus node of androidx.compose.ui: plain declaration (only dead library branches of merged classes reach it).
package f1;

public class e_2 {
    public f1.f_2 f;
}
