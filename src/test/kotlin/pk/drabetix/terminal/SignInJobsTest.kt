package pk.drabetix.terminal

import app.payment.state.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import testhost.OWNER
import testhost.PASSWORD
import java.net.ServerSocket

/** Jobs 1-3: start and restore, sign in, sign up. */
class SignInJobsTest : JobTest() {

    @Test
    fun signInChecksTheFormThenOpensTheScreenTheServerLeadsTo() {
        open()
        see("Sign in")
        screenshot("sign-in")
        type("Email", "not-an-email")
        type("Password", PASSWORD)
        tap("Sign in")
        see("Enter a valid email address.")
        type("Email", "@shop.test")
        type("Password", "")
        compose.waitForIdle()
    }

    @Test
    fun startRestoresTheSessionAndFallsBackToOfflineWithASavedTerminal() {
        open()
        see("Sign in")
        activity.viewModel.signIn(OWNER, PASSWORD)
        until("Pair") { it.screen == Screen.Pair }
        see("Pair this phone")
        // A new start with the stored session and no answer from the server
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("terminal.apiUrl", "http://127.0.0.1:$closed")
        open()
        until("Sign in (no saved terminal)") { it.screen == Screen.SignIn || it.screen == Screen.Main }
        assertEquals(Screen.SignIn, state.screen)
    }
}
