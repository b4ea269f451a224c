// Stand-in for the minified name of a draw-cache lambda of androidx.compose.foundation.BorderModifierNode: plain declaration (only dead library branches of merged classes reach it).
package g7;

public final class a_2 {
    public a_2(Object bounds, Object image, long size, Object colorFilter) { }
}
