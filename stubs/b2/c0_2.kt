// Stand-in for the minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// a(mod, key, handler) = pointerInput.
package b2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object c0_2 {
    @JvmStatic fun a(modifier: Any?, key: Any?, handler: PointerInputEventHandler): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).pointerInput(key) { with(handler) { invoke() } })
}
