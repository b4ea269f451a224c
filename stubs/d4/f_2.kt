// Stand-in for a minified suspend-lambda class R8 merged; kind 3 is the producer of collectAsStateWithLifecycle
// (while the lifecycle is at least minState, collect the flow into the produced state). Other kinds only appear in
// library branches that are not used.
package d4

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class f_2(
    @JvmField val lifecycle: Any?, @JvmField val minState: Any?, @JvmField val context: Any?, @JvmField val flow: Any?,
    completion: Any?, @JvmField val kind: Int,
) : m5.e_2 {
    // The constructor of a library branch that is not used (DragGestureHandler)
    constructor(scope: Any?, onDragStart: Any?, onDragEnd: Any?, wrapper: Any?, completion: Any?) :
        this(scope, onDragStart, onDragEnd, wrapper, completion, 0)

    // run through produce(); the lambda entry point is never called
    override fun h(first: Any?, second: Any?): Any? = Unit

    suspend fun produce(scope: ProduceStateScope<Any?>) {
        val lifecycle = (lifecycle as androidx.lifecycle.w_2).a
        val context = context as CoroutineContext
        @Suppress("UNCHECKED_CAST") val flow = flow as Flow<Any?>
        lifecycle.repeatOnLifecycle((minState as androidx.lifecycle.p_2).a) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }
}
