// Stand-in for the minified name of androidx.compose.ui.graphics.Outline.Generic: plain declaration (only dead library branches of merged classes reach it).
package p1;

public class b0_2 {
    public p1.i_2 e;
}
