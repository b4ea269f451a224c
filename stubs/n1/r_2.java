// Stand-in for the minified name of an androidx.compose.ui class: plain declaration (only dead library branches of merged classes reach it).
package n1;

public class r_2 {
    public void F0() { }
}
