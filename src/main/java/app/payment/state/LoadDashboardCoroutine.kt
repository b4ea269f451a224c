package app.payment.state

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TerminalViewModel.loadDashboard() {
    val id = terminalId ?: return
    flushOfflineQueue(id)
    val self = repository.getTerminalSelf(id)
    val summary = repository.getSummary()
    val ledger = repository.getLedger().sales
    // A failing tray fetch falls back to an empty list.
    val tray = runCatching { repository.getFingerTray().shoppers }.getOrDefault(emptyList<Any?>())
    // Only the tray fetch is guarded; a failure in any earlier call throws before this, leaving
    // state unchanged.
    mutableState.update {
        it.copy(
            terminal = self,
            summary = summary,
            ledger = ledger,
            tray = tray
        )
    }
}

/** Reloads the dashboard; launched by the Refresh action. */
class LoadDashboardCoroutine(private val viewModel: TerminalViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadDashboard()
}
