package pk.drabetix.terminal

import androidx.test.core.app.ApplicationProvider
import app.auth.DataStoreKt
import app.payment.state.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import testhost.OWNER
import testhost.PASSWORD
import java.net.ServerSocket

/** Jobs 1-3: start and restore, sign in, sign up. */
class AccountJobsTest : JobTest() {

    @Test
    fun startRestoresTheSessionOrFallsBackOffline() {
        // No stored session: the sign-in screen, then pairing
        paired()
        // A stored session and terminal: straight to Main, which loads the dashboard and tray by itself
        open()
        see("Accepting thumbs")
        sell("40")
        see("Payment successful", substring = true)
        // The reload after the result is done first, so the no-reply server below takes the start's request
        until("the sale in the ledger") { it.ledger.isNotEmpty() }
        // The server takes the request and never replies, or cannot be reached: Main with the saved terminal
        // and the offline notice
        val closed = ServerSocket(0).use { it.localPort }
        noReplyOnce("http://127.0.0.1:$closed").use {
            open()
            see("Offline. Connect and sign in to load your account.")
            until("Main") { it.screen == Screen.Main && it.offline }
        }
        open()
        see("Offline. Connect and sign in to load your account.")
        until("Main") { it.screen == Screen.Main && it.offline }
    }

    @Test
    fun signInRefusesABadFormAndShowsTheServersMessage() {
        open()
        signIn("owner.shop.test", PASSWORD)
        see("Enter a valid email address.")
        signIn(OWNER, "")
        see("Enter your password.")
        signIn(OWNER, "wrong-password")
        see("Email or password is wrong.")
        signIn(OWNER, PASSWORD)
        see("Pair this phone")
        // The stored session is encrypted
        val stored = runBlocking { DataStoreKt.getStore(ApplicationProvider.getApplicationContext()).data.first() }
        assertTrue(stored.asMap().values.none { it.toString().contains("token") })
    }

    @Test
    fun signUpRefusesAWeakPasswordThenAsksForTheProfile() {
        open()
        tap("New here? Create an account")
        type("Email address", "nadia@shop.test")
        type("Password", "short")
        type("Confirm password", "short")
        tap("Create account & continue")
        see("Use 12+ characters, with uppercase, lowercase, a number and a symbol.")
        type("Password", "Str0ng!Passw0rd#")
        type("Confirm password", "Str0ng!Passw0rd")
        tap("Create account & continue")
        see("Your passwords do not match.")
        type("Confirm password", "Str0ng!Passw0rd#")
        tap("Create account & continue")
        until("Profile") { it.screen == Screen.Profile }
    }
}
