// Stand-in for the minified name of androidx.compose.runtime.LaunchedEffectImpl: a RememberObserver that launches
// its task in the composition's effect context when remembered and cancels it when forgotten.
package w0

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class q0_2(context: Any?, @JvmField val task: Any?) : RememberObserver {
    private val scope = CoroutineScope(context as CoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { (task as i2_2).run(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
