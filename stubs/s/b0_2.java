// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition: holds the real one.
package s;

public final class b0_2 {
    public final androidx.compose.animation.core.InfiniteTransition a;

    public b0_2(androidx.compose.animation.core.InfiniteTransition real) { this.a = real; }
}
