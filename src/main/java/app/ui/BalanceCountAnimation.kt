/*
 * Jumps the value by delta at once, without animating.
 */
package app.ui

import androidx.compose.animation.core.Animatable

suspend fun animateBalance(
    value: Animatable<Float, *>,
    delta: Float
) {
    val target = value.value + delta
    value.snapTo(target)
}
