// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8+; Compose 1.7.6 takes the
// block as a suspend lambda): the handler b2.c0_2 hands to pointerInput. The second member is the shape that
// minified library code (DragGestureHandler, never constructed) implements.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {}

    fun invoke(scope: b2.z_2, completion: d5.c_2): Any? = throw UnsupportedOperationException()
}
