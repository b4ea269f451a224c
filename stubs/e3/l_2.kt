// Stand-in for the minified name of androidx.compose.ui.unit.IntSize (boxed): a = packed width (high) and height
// (low); m5.Args.in turns the real boxed IntSize a callback gets into one (of).
package e3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun of(size: Any): l_2 {
            val real = size as IntSize
            return l_2((real.width.toLong() shl 32) or (real.height.toLong() and 0xffffffffL))
        }
    }
}
