// Stand-in for the minified name of androidx.compose.foundation.BorderCache: plain declaration (only dead library branches of merged classes reach it).
package u;

public class k_2 {
    public p1.f_2 a;
    public p1.c_2 b;
    public r1.b_2 c;
    public p1.i_2 d;
}
