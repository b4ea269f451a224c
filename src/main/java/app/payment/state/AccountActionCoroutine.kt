package app.payment.state

import app.payment.state.Screen
import app.payment.state.TerminalViewModel
import app.payment.state.copy
import kotlinx.coroutines.flow.update
import pk.drabetix.terminal.data.AccountProfile
import kotlin.coroutines.Continuation

/**
 * The view model's account actions, launched by launchTask: 1 completes the profile (the screen follows
 * from the server's answers again), 2 pairs this phone under the given label.
 */
class AccountActionCoroutine(
    private val viewModel: TerminalViewModel,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update { it.copy(busy = true, notice = null) }
        try {
            if (kind == 1) {
                viewModel.repository.updateAccount(argument as AccountProfile)
                viewModel.resolveSession()
            } else {
                val paired = viewModel.repository.pairTerminal(argument as String)
                viewModel.prefs.put("terminalId", paired.terminalId)
                viewModel.terminalId = paired.terminalId
                // Main loads the dashboard when it opens
                viewModel.mutableState.update { it.copy(screen = Screen.Main) }
            }
        } finally {
            viewModel.mutableState.update { it.copy(busy = false) }
        }
    }
}
