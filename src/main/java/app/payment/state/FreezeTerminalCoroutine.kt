/*
 * Sets the terminal's frozen flag through the repository, holding freezing true during the call
 * and then applying the frozen value the call returned.
 */
package app.payment.state

import kotlinx.coroutines.flow.update

internal suspend fun TerminalViewModel.freezeTerminal(frozen: Boolean) {
    val id = terminalId ?: return
    mutableState.update { it.copy(freezing = true) }
    // A refused or failed call ends the freezing state too.
    val result = try {
        repository.setTerminalFrozen(id, frozen)
    } catch (e: Exception) {
        mutableState.update { it.copy(freezing = false) }
        throw e
    }
    mutableState.update {
        it.copy(
            freezing = false,
            terminal = it.terminal?.copy(frozen = result.frozen),
            sell = if (result.frozen) IdleState() else it.sell
        )
    }
}
