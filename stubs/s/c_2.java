// Stand-in for the minified name of androidx.compose.animation.core.Animatable: holds the real one (a).
package s;

public final class c_2 {
    public final androidx.compose.animation.core.Animatable a;

    public c_2(androidx.compose.animation.core.Animatable real) { this.a = real; }
}
