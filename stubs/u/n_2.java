// Stand-in for the minified name of androidx.compose.foundation.BorderModifierNode: plain declaration (only dead library branches of merged classes reach it).
package u;

public class n_2 {
    public float u;
    public p1.f0_2 w;
    public u.k_2 t;
    public u.o_2 v;
}
