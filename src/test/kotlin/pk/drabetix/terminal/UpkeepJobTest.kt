package pk.drabetix.terminal

import app.payment.state.DoneState
import app.payment.state.Screen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import pk.drabetix.terminal.data.Session
import standin.BackendServer
import testhost.OWNER
import testhost.PASSWORD
import testhost.newHost

/** Job 14: tokens that lapse within the minute are refreshed before each call, and signed calls go through. */
class UpkeepJobTest : JobTest() {
    override fun backend(): BackendServer = newHost(tokenTtlSec = 30)

    private fun storedSession(): Session = Json { ignoreUnknownKeys = true }
        .decodeFromString(Session.Companion.serializer(), runBlocking { activity.viewModel.prefs.get("session") }!!)

    @Test
    fun shortLivedTokensAreRefreshedAndSignedSalesGoThrough() {
        open()
        signIn(OWNER, PASSWORD)
        see("Pair this phone")
        val first = storedSession()
        type("Terminal name", "Till 1")
        tap("Pair terminal")
        until("Main") { it.screen == Screen.Main && it.terminal != null && it.tray.isNotEmpty() }
        assertNotEquals(first.refreshToken, storedSession().refreshToken)
        // A sale's charge and thumb calls carry the proof headers the stand-in checks
        charge("45")
        see("Bilal Ahmed")
        repeat(20) { step() }
        tap("Bilal Ahmed")
        until("paid") { it.sell is DoneState }
        assertEquals("SUCCESS", (state.sell as DoneState).result.outcome)
    }
}
