// Stand-in for the minified name of androidx.compose.ui.layout.SubcomposeLayoutState: plain declaration (only dead library branches of merged classes reach it).
package f2;

public class l1_2 {
    public h2.h0_2 d;
    public int q;
    public p.a0_2 i;

    public f2.l1_2 a() { return this; }
}
