package app.payment.state

import pk.drabetix.terminal.data.AccountResponse
import pk.drabetix.terminal.data.Me
import pk.drabetix.terminal.data.Summary
import pk.drabetix.terminal.data.TerminalSelf

// Copies with named arguments, as Kotlin data classes give them, for the Java state classes.

fun UiState.copy(
    screen: Screen = this.screen,
    tab: Tab = this.tab,
    me: Me? = this.me,
    account: AccountResponse? = this.account,
    terminal: TerminalSelf? = this.terminal,
    summary: Summary? = this.summary,
    ledger: List<*> = this.ledger,
    tray: List<*> = this.tray,
    sell: RequestSigner = this.sell,
    busy: Boolean = this.busy,
    freezing: Boolean = this.freezing,
    offline: Boolean = this.offline,
    notice: String? = this.notice,
    queuedCount: Int = this.queuedCount,
    outcomeUnknown: Boolean = this.outcomeUnknown,
): UiState = UiState(
    screen, tab, me, account, terminal, summary, ledger, tray, sell,
    busy, freezing, offline, notice, queuedCount, outcomeUnknown,
)

fun TerminalSelf.copy(
    terminalId: String = this.terminalId,
    label: String = this.label,
    storeName: String = this.storeName,
    frozen: Boolean = this.frozen,
): TerminalSelf = TerminalSelf(terminalId, label, storeName, frozen)
