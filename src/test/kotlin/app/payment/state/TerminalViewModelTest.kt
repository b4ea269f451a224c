/*
 * Drives TerminalViewModel directly under Robolectric against a backend server that setUp starts
 * with newHost and tearDown ends. Tests make view models through newVm, which records each one so
 * tearDown can cancel its scope. await polls uiState while idling the main looper, because network
 * calls finish on other threads and post their results back. pairedVm takes one model from SignIn
 * through Pair to a loaded Main, and models made afterwards start from the stored session and
 * terminal. The offline test points the terminal.apiUrl system property at a refused port and
 * restores it before reading the server's ledger.
 */
package app.payment.state

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pk.drabetix.terminal.data.AccountProfile
import pk.drabetix.terminal.data.Sale
import pk.drabetix.terminal.data.Shopper
import standin.BackendServer
import testhost.OWNER
import testhost.PASSWORD
import testhost.endHost
import testhost.newHost
import java.net.ServerSocket
import java.time.Duration

/** Waits, running the main looper, until the state matches; the network calls run on other threads. */
fun TerminalViewModel.await(what: String = "state", test: (UiState) -> Boolean): UiState {
    // The deadline is fifteen seconds from the call, so a state that never matches fails with the
    // last state seen instead of hanging the test.
    val until = System.currentTimeMillis() + 15_000
    while (true) {
        // Runs the work posted to the main looper, so results that background calls post back
        // reach uiState before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val current = uiState.value as UiState
        if (test(current)) return current
        check(System.currentTimeMillis() < until) { "timed out waiting for $what: $current" }
        // The short sleep gives the network threads time between polls.
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class TerminalViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = newHost()
    }

    /**
     * Holds every view model a test makes, in creation order, for tearDown to cancel.
     */
    private val made = mutableListOf<TerminalViewModel>()

    @After
    fun tearDown() {
        // The view models end with the test, as an activity's do, so none of their work runs into the next test
        made.forEach { it.viewModelScope.cancel() }
        endHost(server)
    }

    private fun newVm() = TerminalViewModel(ApplicationProvider.getApplicationContext()).also { made += it }

    private fun pairedVm(): TerminalViewModel {
        val vm = newVm()
        vm.await { it.screen == Screen.SignIn }
        vm.signIn(OWNER, PASSWORD)
        // Waiting for !busy as well as the screen makes sure the sign-in request has finished
        // before pairing starts.
        vm.await("Pair") { it.screen == Screen.Pair && !it.busy }
        ProfileSelectHandler(1, vm, TerminalViewModel::class.java, "pair", "pair(Ljava/lang/String;)V", 0, 1).invoke("Till 1")
        vm.await("Main") { it.screen == Screen.Main && !it.busy }
        // What the Main screen does when it opens
        vm.refresh()
        // The dashboard counts as loaded once a terminal is set and the tray has at least one
        // entry.
        vm.await("dashboard") { it.terminal != null && it.tray.isNotEmpty() }
        return vm
    }

    private fun TerminalViewModel.enter(amount: String) {
        val key = KeypadHandler(1, this, TerminalViewModel::class.java, "key", "key(Ljava/lang/String;)V", 0, 0, 0)
        // Each character is sent as its own key, so "100" is three key presses.
        amount.forEach { key.invoke(it.toString()) }
    }

    /**
     * The cast throws unless the sale is in IdleState, so the entry can only be read at the
     * keypad.
     */
    private fun TerminalViewModel.entry() = ((uiState.value as UiState).sell as IdleState).entry

    @Test
    fun routesByTheServersAnswers() {
        val vm = newVm()
        vm.await { it.screen == Screen.SignIn }
        vm.signUp("new@shop.test", "Str0ng!Passw0rd#")
        // No merchant profile yet: the profile form, then the demo wallet
        vm.await("Profile") { it.screen == Screen.Profile && !it.busy }
        val profile = AccountProfile(
            "Nadia Aslam", "03001234567", "1990-04-01", "12 Mall Road", "Lahore", "54000",
            "Shopkeeper", true, "Aslam Traders", "Retail", null, null, null,
        )
        ProfileSelectHandler(1, vm, TerminalViewModel::class.java, "completeAccount", "", 0, 0).invoke(profile)
        val wallet = vm.await("Wallet") { it.screen == Screen.Wallet }
        assertEquals("Nadia Aslam", wallet.account!!.wallet!!.profile.fullName)
        vm.signOut()
        vm.await { it.screen == Screen.SignIn }

        // An owner: Pair until this phone is paired, then Main; a new start keeps the session and terminal
        pairedVm()
        newVm().await("Main again") { it.screen == Screen.Main }
    }

    @Test
    fun keypadKeepsSixDigitsAndTwoDecimals() {
        val vm = newVm()
        // The leading zeros are dropped and only six digits are kept: "0012345678" becomes
        // "123456" and the 7 and 8 are ignored.
        vm.enter("0012345678")
        assertEquals("123456", vm.entry())
        // After the first point, only two decimals are kept: ".9876." appends ".98", and the 7,
        // the 6 and the second point are ignored.
        vm.enter(".9876.")
        assertEquals("123456.98", vm.entry())
        // Three erase keys remove 8, 9 and the point, taking "123456.98" back to "123456".
        vm.enter("\u232b\u232b\u232b")
        assertEquals("123456", vm.entry())
        val preset = KeypadHandler(1, vm, TerminalViewModel::class.java, "preset", "preset(I)V", 0, 0, 1)
        // A preset replaces the typed entry instead of adding to it, so "123456" becomes "500".
        preset.invoke(500)
        assertEquals("500", vm.entry())
    }

    @Test
    fun saleIsPaidByThumbAndAWaitingSaleExpires() {
        val vm = pairedVm()
        vm.enter("100")
        vm.charge()
        vm.await("Waiting") { it.sell is WaitingState }
        // The shopper is picked from the tray by name, and first throws if no tray entry has that
        // name.
        val shopper = (vm.uiState.value as UiState).tray.first { (it as Shopper).name == "Ayesha Khan" } as Shopper
        KeypadHandler(1, vm, TerminalViewModel::class.java, "tap", "", 0, 0, 2).invoke(shopper)
        val done = vm.await("Done") { it.sell is DoneState }
        assertEquals("SUCCESS", (done.sell as DoneState).result.outcome)
        // The ledger reloads after the result, so the test waits until it lists the sale.
        vm.await("ledger") { s -> s.ledger.any { (it as Sale).shopper == "Ayesha Khan" } }

        vm.newSale()
        vm.enter("50")
        vm.charge()
        vm.await("Waiting") { it.sell is WaitingState }
        // Moves the main looper's clock 121 seconds ahead, which the test expects to be past the
        // waiting sale's expiry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        val expired = vm.await("expired") { it.sell is DoneState }
        assertEquals("CHARGE_EXPIRED", (expired.sell as DoneState).result.outcome)
    }

    @Test
    fun frozenTerminalRefusesACharge() {
        val vm = pairedVm()
        vm.freeze()
        // Waiting for !freezing makes sure the freeze request has finished and not merely started.
        vm.await("frozen") { it.terminal!!.frozen && !it.freezing }
        vm.enter("100")
        vm.charge()
        val failed = vm.await("refused") { it.sell is FailedState }
        assertEquals("This terminal is frozen. Unfreeze it to sell.", (failed.sell as FailedState).message)
        vm.unfreeze()
        vm.await("unfrozen") { !it.terminal!!.frozen && !it.freezing }
    }

    @Test
    fun offlineSalesAreQueuedThenSentOrDropped() {
        // The real backend URL is saved so it can be restored once the offline part is done.
        val apiUrl = System.getProperty("terminal.apiUrl")
        pairedVm()
        // The server cannot be reached: a new start shows Main, offline, and cash sales are queued
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("terminal.apiUrl", "http://127.0.0.1:$closed")
        val offline = newVm()
        offline.await("offline Main") { it.screen == Screen.Main && it.offline }
        offline.enter("250")
        offline.charge()
        // A queued count of 1 shows that the cash sale was stored locally instead of being sent.
        offline.await("queued") { it.sell is TakeCashState && it.queuedCount == 1 }
        // An entry the server will refuse as a client error
        offline.launchTask { offline.queueOfflineSale("lots") }
        offline.await { it.queuedCount == 2 }

        System.setProperty("terminal.apiUrl", apiUrl)
        val back = newVm()
        back.await("synced") { it.screen == Screen.Main }
        val prefs = back.prefs
        val until = System.currentTimeMillis() + 15_000
        // The queue is sent in the background, and an empty queue leaves no offlineQueue
        // preference, so the loop polls until that key is gone.
        while (runBlocking { prefs.get("offlineQueue") } != null) {
            check(System.currentTimeMillis() < until) { "queue not emptied" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val ledger = runBlocking { back.repository.getLedger() }.sales.map { it as Sale }
        // Only the 250 cash sale reaches the ledger, and its gross is stored with two decimals as
        // "250.00".
        assertEquals(listOf("250.00"), ledger.filter { it.status == "OFFLINE_CASH" }.map { it.gross })
        assertTrue(ledger.none { it.gross == "lots" })
    }
}
