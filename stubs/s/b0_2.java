// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition: plain declaration for library branches that are not used.
package s;

public class b0_2 {
}
