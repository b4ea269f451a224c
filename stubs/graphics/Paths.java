// Stand-in for a readable alias of androidx.compose.ui.graphics.AndroidPath_androidKt: create = Path(),
// toPlatformDirection = toPlatformPathDirection.
package graphics;

public final class Paths {
    public static PathWrapper create() { return new PathWrapper(); }

    public static android.graphics.Path.Direction toPlatformDirection(PathOrientation direction) {
        return direction == PathOrientation.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
