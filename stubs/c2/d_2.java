// Stand-in for the minified name of androidx.compose.ui.input.pointer.util.VelocityTracker: holds the real one.
package c2;

public class d_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();

    // resetTracking
    public void c() { real.resetTracking(); }
}
