// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.Fill: plain declaration (only dead library branches of merged classes reach it).
package r1;

public final class f_2 extends r1.c_2 {
    public static final f_2 b = new f_2();
}
