// Stand-in for the minified name of androidx.compose.ui.input.pointer.util.VelocityTracker: holds the real one;
// a(timeMillis, position) = addPosition (position a packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class d_2 @JvmOverloads constructor(@JvmField val real: VelocityTracker = VelocityTracker()) {
    fun a(timeMillis: Long, position: Long) {
        real.addPosition(timeMillis, Offset(position))
    }

    // resetTracking
    fun c() = real.resetTracking()
}
