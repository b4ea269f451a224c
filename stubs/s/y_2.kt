// Stand-in for the minified name of androidx.compose.animation.core.InfiniteRepeatableSpec: holds the real one
// (infiniteRepeatable(animation, repeatMode); the mask leaves the start offset at 0).
package s

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

class y_2(animation: d1_2, repeatMode: RepeatMode, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation.a as androidx.compose.animation.core.TweenSpec<Float>, repeatMode)
}
