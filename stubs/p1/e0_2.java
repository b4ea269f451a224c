// Stand-in for the minified name of androidx.compose.ui.graphics.Path.Direction: plain declaration (only dead library branches of merged classes reach it).
package p1;

public enum e0_2 {
    CounterClockwise, Clockwise
}
