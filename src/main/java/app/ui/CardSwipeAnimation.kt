/*
 * Settles a dragged card stack. Past a third of the card width the card slides off and the list
 * rotates; otherwise it springs back to centre.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.pow

suspend fun swipeCards(
    targetX: Float,
    animatable: Animatable<Float, *>,
    velocity: Float,
    cards: MutableList<Filter>,
    cardWidth: IntState,
    animating: MutableState<Boolean>
) {
    // With a 300 px card the threshold is 99, so a drag to -120 exits left toward -300.
    val threshold = cardWidth.intValue * 0.33f
    if (abs(targetX) > threshold) {
        val exitX = if (targetX < 0f) -cardWidth.intValue.toFloat() else cardWidth.intValue.toFloat()
        // Stiffness of a spring with a 0.4 s period
        animatable.animateTo(exitX, spring(dampingRatio = 1f, stiffness = (2 * PI / 0.4f).pow(2).toFloat()), velocity)
        if (targetX < 0f) {
            // A left swipe moves the first card to the end and a right swipe moves the last card
            // to the front. Both throw on an empty list.
            cards.add(cards.removeAt(0))
        } else {
            val last = cards.removeAt(cards.lastIndex)
            cards.add(0, last)
        }
        animating.value = false
        animatable.snapTo(0f)
    } else {
        // Stiffness of a spring with a 0.3 s period
        animatable.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = (2 * PI / 0.3f).pow(2).toFloat()), velocity)
    }
}
