/*
 * Walks the app's screens through helpers such as open, tap, type, tick, see and until, which wait
 * on the current screen state. The steps run in one fixed order: sign-up leads to Profile, a
 * refused and then an accepted submit lead to Wallet, and sign-out leads to SignIn. After signing
 * in again, a direct POST to the backend's admin endpoint changes the account, so that refreshing
 * the wallet moves on to pairing. The base URL for that call comes from the terminal.apiUrl system
 * property, which must be set before the test runs.
 */
package pk.drabetix.terminal

import app.payment.state.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 4 and 5: complete the profile, then the demo wallet. */
class WalletJobsTest : JobTest() {

    /**
     * Types a value into each of eleven labelled fields but neither ticks consent nor submits, so
     * callers can override a field first.
     */
    private fun fillProfile() {
        type("Full name", "Nadia Aslam")
        type("Mobile number (03001234567)", "03001234567")
        type("Date of birth (YYYY-MM-DD)", "1990-04-01")
        type("Occupation", "Shopkeeper")
        type("Home address", "12 Mall Road")
        type("City", "Lahore")
        type("Postal code (5 digits)", "54000")
        type("Business name", "Aslam Traders")
        type("Business type", "Retail")
        type("Business address", "14 Mall Road")
        type("Business city", "Lahore")
    }

    @Test
    fun profileIsCheckedThenSavedAndTheWalletShowsIt() {
        open()
        tap("New here? Create an account")
        type("Email address", "nadia@shop.test")
        type("Password", "Str0ng!Passw0rd#")
        type("Confirm password", "Str0ng!Passw0rd#")
        tap("Create account & continue")
        until("Profile") { it.screen == Screen.Profile }
        // A required field left out: refused by the form
        fillProfile()
        // Blanking City after fillProfile leaves that one field empty while the rest stay valid.
        type("City", "")
        tick("Agree to store these details")
        tap("Open my wallet · get PKR 200")
        see("Complete all required details.")
        type("City", "Lahore")
        tap("Open my wallet · get PKR 200")
        until("Wallet") { it.screen == Screen.Wallet }
        see("Aslam Traders")
        // 200.00 is the welcome credit named on the submit button.
        see("200.00")
        screenshot("wallet")

        // Job 5: hide and show the balance, the tabs, refresh, sign out
        tap("Hide")
        see("••••")
        tap("Show")
        see("200.00")
        tap("Activity")
        see("+ PKR 200.00")
        tap("Profile")
        see("Your details.")
        see("Nadia Aslam")
        see("Not provided")
        tap("Wallet")
        tap("Sign out")
        until("signed out") { it.screen == Screen.SignIn }
        see("Welcome back.")
        // Back in, an administrator activates the shop: Refresh reloads the account, which now leads to pairing
        signIn("nadia@shop.test", "Str0ng!Passw0rd#")
        // Before activation, signing in lands on the wallet, which offers Refresh wallet rather
        // than pairing.
        see("Refresh wallet")
        // This request goes straight to the backend rather than through the app.
        val admin = URL(System.getProperty("terminal.apiUrl") + "/admin/activate").openConnection() as HttpURLConnection
        admin.requestMethod = "POST"
        admin.doOutput = true
        admin.outputStream.use { it.write("""{"email":"nadia@shop.test","role":"MERCHANT_OWNER","storeName":"Aslam Traders"}""".toByteArray()) }
        // Reading responseCode sends the request and waits for the reply, so the activation has
        // landed before Refresh is tapped.
        assertEquals(200, admin.responseCode)
        tap("Refresh wallet")
        see("Pair this phone")
    }
}
