// Stand-in for the minified name of androidx.compose.animation.EnterExitState: plain declaration (only dead library branches of merged classes reach it).
package r;

public enum x_2 {
    PreEnter, Visible, PostExit
}
