package pk.drabetix.terminal

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import app.payment.state.Screen
import app.payment.state.TakeCashState
import app.theme.Palette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testhost.CASHIER
import testhost.PASSWORD
import java.net.ServerSocket

/** Jobs 6-14: pair, the main shell, dashboard, freeze, sell, offline cash, activity, settings, upkeep. */
@Config(qualifiers = "w411dp-h891dp")
class TerminalJobsTest : JobTest() {

    @Test
    fun ownerPairsThisPhoneAndACashierIsAskedForTheOwner() {
        open()
        signIn(CASHIER, PASSWORD)
        see("Ask the shop owner to sign in on this phone once to pair it as a terminal.")
        assertTrue(compose.onAllNodes(hasText("Pair terminal")).fetchSemanticsNodes().isEmpty())
        tap("Sign out")
        paired()
        assertTrue(activity.viewModel.terminalId != null)
    }

    @Test
    fun tabsShowTheirScreensAndTheBarMarksTheSelectedOne() {
        paired()
        val selected = SemanticsMatcher.expectValue(SemanticsProperties.Selected, true)
        val pill = Color(Palette.surface.toULong()).toArgb()
        val tabs = listOf("Sell" to "⌫", "Activity" to "Today, Asia/Karachi", "Settings" to "Signed in as", "Home" to "Net settled")
        for ((name, text) in tabs) {
            tab(name)
            see(text)
            compose.onNode(selected and hasText(name)).assertExists()
            // The pill is drawn under the selected tab only (10 dp in from its slot's left edge, at mid-height)
            val shot = screenshot("tab-$name")
            val inset = 10 * activity.resources.displayMetrics.density
            for ((other, _) in tabs) {
                val slot = compose.onNode(hasText(other) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).fetchSemanticsNode().boundsInWindow
                assertEquals("pill under $other with $name selected", other == name, shot.getPixel((slot.left + inset).toInt(), slot.center.y.toInt()) == pill)
            }
        }
    }

    @Test
    fun saleIsPaidByThumbAndShowsOnTheDashboardAndInActivity() {
        paired()
        // The keypad keeps six digits
        tab("Sell")
        "1234567".forEach { tap(it.toString()) }
        see("123456")
        repeat(6) { tap("⌫") }
        sell("1250")
        see("Payment successful", substring = true)
        see("PKR 1231.25")
        screenshot("paid")
        tap("New sale")
        // Dashboard: today's net and count, refreshed
        tab("Home")
        tile("Refresh")
        see("1231.25")
        see("1 sale", substring = true)
        see("Corner Store")
        // Activity lists the sale with its gross and net
        tab("Activity")
        see("PKR 1250.00")
        see("net 1231.25")
    }

    @Test
    fun waitingSaleCanBeCancelledALowBalanceIsDeclinedAndNoReplyWarnsOffCash() {
        paired()
        charge("500")
        see("Ayesha Khan")
        tap("Cancel sale")
        until("back to the keypad") { it.sell is app.payment.state.IdleState }
        sell("500", "Sana Malik")
        see("Declined: insufficient balance. PKR 0 fee charged.")
        // The reload after the result is done first, so the no-reply server below takes the charge itself
        until("the decline in the ledger") { it.ledger.isNotEmpty() }
        // A charge sent without a reply: the app looks the charge up (the server is back, or still gone),
        // then warns off taking cash
        val apiUrl = System.getProperty("terminal.apiUrl")
        val closed = ServerSocket(0).use { it.localPort }
        tap("New sale")
        for (then in listOf(apiUrl, "http://127.0.0.1:$closed")) {
            tab("Sell")
            noReplyOnce(then).use {
                charge("70")
                see("No reply from the server. Don't take cash yet: check Activity before charging again.")
            }
            assertTrue(state.outcomeUnknown)
            System.setProperty("terminal.apiUrl", apiUrl)
            tap("Back to keypad")
        }
    }

    @Test
    fun freezeRefusesChargesAndUnfreezeNeedsTheFingerprint() {
        paired()
        tile("Freeze")
        until("frozen") { it.terminal!!.frozen && !it.freezing }
        // The keypad takes an amount but offers no charge while frozen
        tab("Sell")
        "100".forEach { tap(it.toString()) }
        see("Terminal frozen")
        assertTrue(compose.onAllNodes(hasText("Charge")).fetchSemanticsNodes().isEmpty())
        tab("Home")
        // The device has a screen lock with the owner's fingerprint; the prompt answers as a finger would
        shadowOf(activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        tile("Unfreeze")
        val prompt = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", prompt.intent.action)
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, null)
        until("unfrozen") { !it.terminal!!.frozen && !it.freezing }
    }

    @Test
    fun offlineCashIsQueuedThenSent() {
        paired()
        val apiUrl = System.getProperty("terminal.apiUrl")
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("terminal.apiUrl", "http://127.0.0.1:$closed")
        open()
        see("Offline. Connect and sign in to load your account.")
        charge("300")
        see("Take cash")
        until("queued") { it.sell is TakeCashState && it.queuedCount == 1 }
        // Refresh while offline only tells so: the app stays on Main and the sale stays queued
        tab("Home")
        tile("Refresh")
        see("Offline. Check the connection and try again.")
        tab("Activity")
        see("1 sale waiting to sync")
        assertTrue(state.screen == Screen.Main && state.queuedCount == 1)
        // The connection drops while the queue is sent: a notice, and the sale stays queued
        noReplyOnce(apiUrl).use {
            tab("Home")
            tile("Refresh")
            see("No reply from the server")
        }
        assertTrue(state.screen == Screen.Main && state.queuedCount == 1)
        // Back online: opening Main loads the dashboard, which sends the queue first
        System.setProperty("terminal.apiUrl", apiUrl)
        open()
        until("sent") { it.screen == Screen.Main && !it.offline }
        tab("Activity")
        see("Taken in cash (offline)")
    }

    @Test
    fun settingsSignOutAndForgetTheTerminal() {
        paired()
        tab("Settings")
        tap("Forget this terminal on this phone")
        until("Pair") { it.screen == Screen.Pair }
        assertFalse(activity.viewModel.keyStoreHelper.keyStore.containsAlias("fp-terminal-key"))
        see("Pair this phone")
        type("Terminal name", "Till 2")
        tap("Pair terminal")
        until("paired again") { it.screen == Screen.Main && it.terminal?.label == "Till 2" }
        tab("Settings")
        tap("Sign out")
        until("signed out") { it.screen == Screen.SignIn }
        see("Welcome back.")
    }
}
