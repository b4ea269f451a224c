// Stand-in for the minified name of androidx.compose.ui.layout.Placeable.PlacementScope: plain declaration (only dead library branches of merged classes reach it).
package f2;

public class w0_2 {
    public static void i(f2.w0_2 scope, f2.x0_2 placeable, int x, int y) { }
}
