// Stand-in for the minified name of androidx.compose.ui.graphics.ColorFilter: plain declaration (only dead
// library branches reach it).
package p1;

public class l_2 {
    public l_2(int kind, long color) { }
}
