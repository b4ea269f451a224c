// Stand-in for the minified name of androidx.compose.animation.core.SpringSpec: holds the real spec.
package s;

public final class j0_2 {
    public final androidx.compose.animation.core.SpringSpec a;

    public j0_2(androidx.compose.animation.core.SpringSpec real) { this.a = real; }
}
