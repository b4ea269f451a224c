// Stand-in for a readable alias of androidx.compose.ui.graphics.Path.Direction.
package graphics;

public enum PathOrientation {
    CounterClockwise,
    Clockwise
}
