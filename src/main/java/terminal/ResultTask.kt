package terminal

import app.payment.state.TerminalViewModel
import app.payment.state.loadDashboard
import kotlin.coroutines.Continuation

/** After a completed sale: reloads the dashboard, so the totals and the ledger show it. */
class ResultTask(private val viewModel: TerminalViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadDashboard()
}
