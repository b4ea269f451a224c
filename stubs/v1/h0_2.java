// Stand-in for the minified name of an androidx.compose.ui class: plain declaration (only dead library branches of merged classes reach it).
package v1;

public class h0_2 {
    public int k;
    public w0.b1_2 h;
}
