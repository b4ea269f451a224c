package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Canvas block of the thumb-waiting view (kind 2): the countdown ring, a faint track and an arc whose sweep
 * is the share of the 120 s still left.
 */
class CountdownRing(@JvmField val kind: Int, @JvmField val secondsLeft: Long) : m5.c_2 {
    override fun j(obj: Any?): Any? {
        // Draw blocks get the r1.d_2 wrapper (m5.c_2.invoke); the ring draws on the real scope inside it
        val scope: DrawScope = (obj as r1.d_2).real
        with(scope) {
            val width = 6.dp.toPx()
            val inset = width / 2
            val arcSize = Size(size.width - width, size.height - width)
            drawArc(app.theme.Palette.surface.toColor(), 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(width))
            drawArc(app.theme.Palette.ink.toColor(), -90f, 360f * secondsLeft / 120f, false, Offset(inset, inset), arcSize,
                style = Stroke(width))
        }
        return Unit
    }

    private fun Long.toColor() = androidx.compose.ui.graphics.Color(toULong())
}
