// Stand-in for a minified suspend-lambda class R8 merged; kind 1 is produceState's effect: run the producer with
// the state as its ProduceStateScope.
package w0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class i2_2(@JvmField val producer: Any?, @JvmField val state: w0_2, completion: Any?, @JvmField val kind: Int) : m5.e_2 {
    // run by q0_2 through run(); the lambda entry point is never called
    override fun h(first: Any?, second: Any?): Any? = Unit

    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val real = state.a as MutableState<Any?>
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by real, CoroutineScope by scope {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
                try { suspendCancellableCoroutine<Nothing> { } } finally { onDispose() }
        }
        (producer as d4.f_2).produce(produceScope)
    }
}
