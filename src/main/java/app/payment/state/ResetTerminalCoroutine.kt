/*
 * Runs timeout and teardown steps on the view model: each one replaces part or all of the shared
 * UI state, and unpairing also deletes the stored key entry and terminal id.
 */
package app.payment.state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import pk.drabetix.terminal.data.ThumbResult

internal suspend fun TerminalViewModel.initializeTerminal() {
    initialize()
}
internal suspend fun TerminalViewModel.expireWaitingSell() {
    // Waits two minutes (120,000 ms), and a sale that has moved on by then is left as it is.
    delay(120_000L)
        // A sale still waiting after the timeout ends with an empty thumb result.
        mutableState.update {
            when (it.sell) {
                is WaitingState -> it.copy(sell = DoneState(ThumbResult()))
                else -> it
            }
        }
}
internal suspend fun TerminalViewModel.unpairTerminal() {
    val keyStore = keyStoreHelper.keyStore
        if (keyStore.containsAlias("fp-terminal-key")) keyStore.deleteEntry("fp-terminal-key")
        prefs.put("terminalId", null)
        terminalId = null
        mutableState.update { it.copy(screen = Screen.Pair, terminal = null) }
}
internal suspend fun TerminalViewModel.signOutTerminal() {
    repository.signOut()
    mutableState.value = UiState()
}
