// Stand-in for the minified name of androidx.compose.foundation BackgroundKt (merged with ClickableKt):
// b(mod, color, shape) = background, c = clickable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Shape): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).background(Color(color.toULong()), shape))

    // background(brush)
    @JvmStatic fun a(modifier: Any?, brush: Brush): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).background(brush))

    // clickable(interactionSource, indication, enabled, onClick); mask bit 2 leaves enabled true
    @JvmStatic fun c(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Function0<*>, mask: Int): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled = if (mask and 4 == 0) enabled else true) { onClick.invoke() })

    // clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled true
    @JvmStatic fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).clickable(enabled = if (mask and 1 == 0) enabled else true,
            onClickLabel = if (mask and 2 == 0) onClickLabel else null) { onClick.invoke() })
}
