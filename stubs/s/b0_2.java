// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition: holds the real one; the
// other members are plain declarations for library branches that are not used.
package s;

public class b0_2 {
    public final androidx.compose.animation.core.InfiniteTransition a;
    public b0_2(androidx.compose.animation.core.InfiniteTransition real) { this.a = real; }
}
