// Stand-in for the minified name of a draw-cache lambda of androidx.compose.foundation.BorderModifierNode: plain declaration (only dead library branches of merged classes reach it).
package u;

public final class l_2 {
    public l_2(Object brush, long topLeft, long size, Object style) { }
}
