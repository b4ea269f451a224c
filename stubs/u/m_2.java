// Stand-in for the minified name of a draw-cache lambda of androidx.compose.foundation.BorderModifierNode: plain declaration (only dead library branches of merged classes reach it).
package u;

public final class m_2 {
    public m_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Object stroke) { }
}
