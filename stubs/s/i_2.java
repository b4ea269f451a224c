// Stand-in for the minified name of androidx.compose.animation.core.AnimationSpec: plain declaration for library branches that are not used.
package s;

public interface i_2 {
}
