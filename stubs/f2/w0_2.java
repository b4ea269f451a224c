// Stand-in for the minified name of androidx.compose.ui.layout.Placeable.PlacementScope: plain declaration
// (k = placeRelative, i = place); only dead library branches reach it.
package f2;

public class w0_2 {
    public static void k(w0_2 scope, x0_2 placeable, int x, int y) {}

    public static void i(w0_2 scope, x0_2 placeable, int x, int y) {}
}
