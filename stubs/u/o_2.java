// Stand-in for the minified name of androidx.compose.ui.graphics.SolidColor: plain declaration (only dead library branches of merged classes reach it).
package u;

public class o_2 {
    public long e;
}
