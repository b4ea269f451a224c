// Stand-in for the minified name of androidx.compose.animation.AnimatedContentScope: holds the real receiver.
package r;

public final class l_2 {
    public final androidx.compose.animation.AnimatedContentScope a;

    public l_2(androidx.compose.animation.AnimatedContentScope real) { this.a = real; }
}
