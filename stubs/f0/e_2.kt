// Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: forwards to the real one.
package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun b(radius: Float): Shape = RoundedCornerShape(radius.dp)

    @JvmStatic fun a(): Shape = CircleShape
}
