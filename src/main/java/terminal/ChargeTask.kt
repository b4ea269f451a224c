package terminal

import app.payment.state.TerminalViewModel
import app.payment.state.expireWaitingSell
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The timer of a waiting charge: after two minutes a sale still waiting ends as expired. */
class ChargeTask(private val viewModel: TerminalViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.expireWaitingSell()
}
