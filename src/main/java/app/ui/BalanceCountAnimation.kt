/*
 * Jumps the value by delta at once, without animating.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

suspend fun animateBalance(
    value: Animatable<Float, *>,
    delta: Float
) {
    val target = value.value + delta
    value.snapTo(target)
}

/**
 * The card-drag step ActionHandler launches for each pointer change: snaps the drag offset by this
 * change's delta. The offset arrives as its s.c_2 stand-in or as the real Animatable.
 */
class BalanceCountAnimation(
    private val animatable: Any,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animateBalance(w0.r_2.unwrap(animatable) as Animatable<Float, *>, delta)
    }
}
