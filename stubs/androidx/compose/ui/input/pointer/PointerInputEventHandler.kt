// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8+; Compose 1.7.6 takes the
// block as a suspend lambda): the handler b2.c0_2 hands to pointerInput.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
