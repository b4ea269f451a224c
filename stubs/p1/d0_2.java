// Stand-in for the minified name of androidx.compose.ui.graphics.Outline.Rounded: plain declaration (only dead library branches of merged classes reach it).
package p1;

public class d0_2 {
    public o1.d_2 e;
}
