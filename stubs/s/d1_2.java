// Stand-in for the minified name of androidx.compose.animation.core.TweenSpec: holds the real one.
package s;

public final class d1_2 {
    public final androidx.compose.animation.core.TweenSpec a;

    public d1_2(androidx.compose.animation.core.TweenSpec real) { this.a = real; }
}
