/*
 * Sends sign-in, sign-up and charge-cancel requests to the repository; the two auth actions first
 * mark the state busy and clear any notice, then continue into resolveSession on success.
 */
package app.payment.state

import kotlinx.coroutines.flow.update

internal suspend fun TerminalViewModel.terminalActionSignIn(terminalId: String, email: String) {
    mutableState.update { it.copy(busy = true, notice = null) }
        repository.signIn(terminalId, email)
        resolveSession()
}
internal suspend fun TerminalViewModel.terminalActionSignUp(terminalId: String, email: String) {
    mutableState.update { it.copy(busy = true, notice = null) }
        // On a false result only busy and the notice change, and resolveSession is not called.
        if (repository.signUp(terminalId, email)) {
            resolveSession()
        } else {
            // Sign-up is not finished yet; point the user to the confirmation email.
            mutableState.update {
                it.copy(
                    busy = false,
                    notice = "Check your email to confirm your account, then sign in to finish setup and receive PKR 200 demo credit."
                )
            }
        }
}
internal suspend fun TerminalViewModel.terminalActionCancelCharge(terminalId: String, sell: WaitingState) {
    // Leaves the sell state untouched.
    repository.cancelCharge(terminalId, sell.charge.chargeId)
}
