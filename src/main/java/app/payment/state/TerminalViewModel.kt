package app.payment.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiClient
import app.auth.AuthException
import app.auth.OfflineException
import app.auth.PrefsStore
import app.auth.ProofUtils
import app.keys.KeyManager
import androidx.lifecycle.ChargeFlowLambda
import androidx.lifecycle.s0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.NoReplyException
import pk.drabetix.terminal.data.AccountResponse
import pk.drabetix.terminal.data.Me

// ── ViewModel ────────────────────────────────────────────────────────────────

class TerminalViewModel(app: Application) : AndroidViewModel(app) {

    internal val prefs = PrefsStore(app)
    internal val keyStoreHelper = KeyManager(app)
    internal val repository = ApiClient(prefs, keyStoreHelper)

    private val _uiState = MutableStateFlow(UiState())
    @JvmField
    val uiState = b6.m0_2(_uiState)
    // The same flow under the names the Java callers and the extension files use
    @JvmField
    val state = uiState
    internal val mutableState: MutableStateFlow<UiState> get() = _uiState

    @JvmField
    var terminalId: String? = null
    // The running sale's timer (the 2-minute expiry of a waiting charge)
    @JvmField
    var chargeJob: y5.a1_2? = null
    private var sessionJob: Job? = null

    init {
        viewModelScope.launch { initialize() }
    }

    // ── Initialization ────────────────────────────────────────────────

    suspend fun initialize() {
        val document = repository.loadSession()
        if (!document) {
            _uiState.update { it.copy(screen = Screen.SignIn) }
            return
        }
        try {
            try {
                resolveSession()
            } catch (error: NoReplyException) {
                // A server that takes the request but never replies is met as one that can't be reached
                throw OfflineException(error)
            }
        } catch (error: OfflineException) {
            // Offline: fall back to the saved terminal
            terminalId = prefs.get("terminalId")
            _uiState.update {
                it.copy(
                    screen = if (terminalId != null) Screen.Main else Screen.SignIn,
                    offline = true,
                    notice = "Offline. Connect and sign in to load your account.",
                )
            }
        } catch (error: AuthException) {
            repository.signOut()
            _uiState.update { it.copy(screen = Screen.SignIn) }
        }
    }

    suspend fun resolveSession() {
        val me: Me? = try {
            repository.getMe()
        } catch (error: AuthException) {
            // FP401 means there is no merchant profile yet: go on with the account
            if (error.status == 401 && error.code == "FP401") {
                null
            } else {
                throw error
            }
        }

        if (me == null) {
            val account: AccountResponse = repository.getAccount()
            _uiState.update {
                it.copy(
                    screen = if (account.wallet == null) Screen.Profile else Screen.Wallet,
                    account = account,
                    notice = null,
                )
            }
            return
        }

        if (me.role != "MERCHANT_OWNER" && me.role != "MERCHANT_CASHIER") {
            // In initialize this AuthException leads to sign-out.
            throw AuthException(403, "FP403", "This app is for merchants.")
        }

        // Validate terminal exists in keystore
        val savedTerminal = prefs.get("terminalId")
        // A terminal counts as paired only when both the saved id and the "fp-terminal-key" alias
        // exist; otherwise the Pair screen is shown.
        terminalId = if (savedTerminal != null &&
            keyStoreHelper.keyStore.containsAlias("fp-terminal-key")
        ) {
            savedTerminal
        } else {
            null
        }

        _uiState.update {
            it.copy(
                screen = if (terminalId != null) Screen.Main else Screen.Pair,
                me = me,
                notice = null,
            )
        }

        if (terminalId != null) {
            // Reads the field again when the task runs rather than capturing it now.
            launchTask { terminalId?.let { flushOfflineQueue(it) } }
        }
    }

    // ── Offline queue ─────────────────────────────────────────────────

    // Sends every queued entry; entries that succeed or fail with a client error are dropped
    suspend fun flushOfflineQueue(terminalId: String) {
        val queue = prefs.get("offlineQueue")
            ?.split(";")
            ?.filter { !it.isBlank() }
            ?: emptyList()
        val remaining = queue.toMutableList()
        try {
            for (entry in queue) {
                // Each entry is "payload|nonce"; an entry with no "|" makes this destructuring throw,
                // and any exception other than AuthException leaves the loop; the entries sent
                // before it are still taken off the stored queue.
                val (payload, nonce) = entry.split("|")
                try {
                    repository.submitQueued(terminalId, payload, nonce)
                    remaining.remove(entry)
                } catch (error: AuthException) {
                    // Client errors will not succeed on retry, so they are dropped; other
                    // AuthException codes keep the entry for the next flush.
                    if (error.status in 400..499) {
                        remaining.remove(entry)
                    }
                }
            }
        } finally {
            val joined = remaining.joinToString(";")
            // An emptied queue is stored as null rather than an empty string.
            prefs.put("offlineQueue", if (joined.isEmpty()) null else joined)
            _uiState.update { it.copy(queuedCount = remaining.size) }
        }
    }

    // Keeps only the latest 50 entries
    private suspend fun enqueueOffline(payload: String) {
        val queue = prefs.get("offlineQueue")
            ?.split(";")
            ?.filter { !it.isBlank() }
        val joined = (queue ?: emptyList())
            .plus(payload + "|" + ProofUtils.generateNonce())
            .takeLast(50)
            .joinToString(";")
        prefs.put("offlineQueue", joined)
        _uiState.update { it.copy(queuedCount = joined.split(";").size) }
    }

    internal fun errorMessage(error: AuthException): String {
        val message = error.message
        // Checked before the status code, so a frozen terminal shows this text even on 403.
        if (message != null && message.contains("frozen")) {
            return "This terminal is frozen. Unfreeze it to sell."
        }
        return when (error.status) {
            403 -> "Your role can't do that."
            429 -> "Too many requests. Wait a moment."
            else -> error.message ?: "Something went wrong."
        }
    }

    // ── Actions ───────────────────────────────────────────────────────

    fun launchTask(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            // AuthException is turned into an error message and a request left without a reply into
            // a notice; other exceptions are not caught here.
            try {
                block()
            } catch (error: AuthException) {
                _uiState.update { it.copy(notice = errorMessage(error)) }
            } catch (error: NoReplyException) {
                _uiState.update { it.copy(notice = error.message) }
            }
        }

    fun selectTab(tab: Tab) {
        _uiState.update { it.copy(tab = tab) }
    }

    fun signOut() {
        viewModelScope.launch {
            repository.signOut()
            _uiState.update { it.copy(screen = Screen.SignIn) }
        }
    }

    fun signIn(email: String, password: String): Job = launchTask {
        // The sign-in actions set busy; it ends with them, whatever the outcome.
        try {
            terminalActionSignIn(email, password)
        } finally {
            _uiState.update { it.copy(busy = false) }
        }
    }

    fun signUp(email: String, password: String): Job = launchTask {
        try {
            terminalActionSignUp(email, password)
        } finally {
            _uiState.update { it.copy(busy = false) }
        }
    }

    /** Reloads the dashboard: the terminal, summary, ledger and finger tray. */
    fun refresh(): Job = launchTask(LoadDashboardCoroutine(this, null))

    /** Reloads the account and the screen it leads to. */
    fun reloadAccount(): Job = launchTask { initialize() }

    fun freeze(): Job = launchTask { freezeTerminal(true) }

    fun unfreeze(): Job = launchTask { freezeTerminal(false) }

    fun forgetTerminal(): Job = launchTask { unpairTerminal() }

    // ── Sell ──────────────────────────────────────────────────────────

    fun charge() {
        val current = _uiState.value
        val amount = (current.sell as? IdleState)?.entry ?: return
        if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return
        if (current.offline) {
            // No connection: take cash and queue the sale for the next load.
            _uiState.update { it.copy(sell = TakeCashState(amount)) }
            launchTask { queueOfflineSale(amount) }
            return
        }
        _uiState.update { it.copy(sell = OpeningState(amount)) }
        y5.w_2.q(s0_2.g(this), null, ChargeFlowLambda(this, terminalId, amount, null, 4), 3)
    }

    fun cancel() {
        val waiting = _uiState.value.sell as? WaitingState ?: return
        chargeJob?.c(null)
        _uiState.update { it.copy(sell = IdleState()) }
        val id = terminalId ?: return
        launchTask { terminalActionCancelCharge(id, waiting) }
    }

    fun newSale() {
        chargeJob?.c(null)
        _uiState.update { it.copy(sell = IdleState(), outcomeUnknown = false) }
    }

    suspend fun queueOfflineSale(amount: String?) {
        enqueueOffline(buildJsonObject {
            put("amount", amount)
            put("occurredAt", ProofUtils.isoTimestamp())
        }.toString())
    }

    /** After a charge got no reply: reload the ledger, which shows whether it went through. */
    suspend fun lookUpCharge(reference: String) {
        // A lookup that fails too leaves the outcome unknown, as the failure recorded next says.
        runCatching { loadDashboard() }
    }
}
