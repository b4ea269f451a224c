// Stand-in for the minified name of androidx.compose.ui.modifier.ModifierLocalManager: plain declaration (only dead library branches of merged classes reach it).
package g2;

public class c_2 {
    public y0.b_2 b;
    public y0.b_2 c;
    public y0.b_2 d;
    public y0.b_2 e;
    public boolean f;

    public static void b(i1.o_2 node, g2.f_2 key, java.util.HashSet set) { }
}
