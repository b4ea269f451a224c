// Stand-in for the minified name of androidx.compose.foundation BackgroundKt (merged with ClickableKt):
// b(mod, color, shape) = background, c = clickable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Shape): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).background(Color(color.toULong()), shape))

    // clickable(interactionSource, indication = null, onClick): the arguments R8 left at their defaults are ignored
    @JvmStatic fun c(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Function0<*>, mask: Int): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).clickable(interactionSource as MutableInteractionSource?, null) { onClick.invoke() })
}
