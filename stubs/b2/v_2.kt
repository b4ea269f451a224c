// Stand-in for the minified name of androidx.compose.ui.input.pointer.PointerInputChange: holds the real change;
// b = uptimeMillis, c = the position (a packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val a: PointerInputChange) {
    @JvmField val b: Long = a.uptimeMillis
    @JvmField val c: Long = a.position.packedValue
}
