package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.launch

/**
 * Pointer input of the summary card stack: a horizontal drag moves the top card; on release the card settles
 * through swipeCards, which turns the stack past a third of the card width and springs back otherwise.
 */
class CardSwipeHandler(
    @JvmField val dragOffset: s.c_2,
    @JvmField val scope: y5.u_2,
    @JvmField val filters: List<*>,
    @JvmField val cardWidth: w0.b1_2,
    @JvmField val flipped: w0.w0_2,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val tracker = VelocityTracker()
        val animatable = dragOffset.a as androidx.compose.animation.core.Animatable<Float, *>
        detectHorizontalDragGestures(
            onDragStart = { tracker.resetTracking() },
            onDragEnd = {
                val velocity = tracker.calculateVelocity().x
                scope.launch {
                    swipeCards(animatable.value, animatable, velocity, filters as MutableList<Filter>, cardWidth,
                        flipped as androidx.compose.runtime.MutableState<Boolean>)
                }
            },
            onDragCancel = { scope.launch { animatable.animateTo(0f) } },
        ) { change, amount ->
            tracker.addPosition(change.uptimeMillis, change.position)
            scope.launch { animatable.snapTo(animatable.value + amount) }
        }
    }
}
