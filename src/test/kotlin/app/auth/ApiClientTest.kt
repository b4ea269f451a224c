/*
 * Robolectric tests that run ApiClient against a BackendServer made for each test, with a real
 * PrefsStore and KeyManager on the test application context. They check that a session close to
 * expiry is refreshed before a call, that a paired terminal's charges are refused once its key is
 * replaced, that error bodies become AuthException status, code and message, and that a refused
 * connection and a dropped one end in different exceptions.
 */
package app.auth

import androidx.test.core.app.ApplicationProvider
import app.keys.KeyManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.NoReplyException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pk.drabetix.terminal.data.Session
import standin.BackendServer
import testhost.CASHIER
import testhost.OWNER
import testhost.PASSWORD
import testhost.endHost
import testhost.newHost
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: BackendServer
    private lateinit var prefs: PrefsStore
    private lateinit var keys: KeyManager
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = newHost()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        prefs = PrefsStore(app)
        keys = KeyManager(app)
        api = ApiClient(prefs, keys)
    }

    @After
    fun tearDown() = endHost(server)

    @Test
    fun expiredTokenIsRefreshedBeforeTheCall() = runBlocking {
        api.signIn(OWNER, PASSWORD)
        val json = Json { ignoreUnknownKeys = true }
        val stored = prefs.get("session")!!
        // The session is kept encrypted, not as the plain JSON
        val raw = DataStoreKt.getStore(ApplicationProvider.getApplicationContext()).data.first().asMap().values
        // isNotEmpty keeps the check from passing vacuously when nothing was stored.
        assertTrue(raw.isNotEmpty() && raw.none { it.toString().contains("access_token") })
        val old = json.decodeFromString(Session.Companion.serializer(), stored)
        // Expiry is set to 30 s from now. getMe succeeds, and both tokens change, so the client
        // refreshes a session this close to expiry before the call.
        api.saveSession(Session.withExpiresAtMs(old, System.currentTimeMillis() + 30_000))
        assertEquals("MERCHANT_OWNER", api.getMe().role)
        val now = json.decodeFromString(Session.Companion.serializer(), prefs.get("session")!!)
        assertNotEquals(old.accessToken, now.accessToken)
        assertNotEquals(old.refreshToken, now.refreshToken)
    }

    @Test
    fun pairedTerminalSignsChargesAndAForeignKeyIsRefused() = runBlocking {
        api.signIn(OWNER, PASSWORD)
        val paired = api.pairTerminal("Till 1")
        val charge = api.createCharge(paired.terminalId, "250.00")
        assertEquals("250.00", charge.amount)
        // Another key under the terminal's alias: its signatures no longer match the paired key
        keys.keyStore.deleteEntry("fp-terminal-key")
        KeyManager.generateKeyPair(strongBox = false)
        // The same terminalId is reused, so the 401 with FP401_PROOF comes only from the replaced
        // key.
        val e = assertThrows(AuthException::class.java) { runBlocking { api.createCharge(paired.terminalId, "250.00") } }
        assertEquals(401, e.status)
        assertEquals("FP401_PROOF", e.code)
    }

    @Test
    fun errorBodyBecomesAuthException() = runBlocking {
        api.signIn(CASHIER, PASSWORD)
        // A cashier can sign in but is refused pairing with 403.
        val e = assertThrows(AuthException::class.java) { runBlocking { api.pairTerminal("Till 2") } }
        assertEquals(403, e.status)
        assertEquals("FP403", e.code)
        // A wrong password gives 400, and its readable text becomes the exception message.
        val wrong = assertThrows(AuthException::class.java) { runBlocking { api.signIn(OWNER, "nope") } }
        assertEquals(400, wrong.status)
        assertEquals("Email or password is wrong.", wrong.message)
    }

    @Test
    fun unreachableServerIsOfflineAndASilentOneGivesNoReply() {
        // Binding port 0 and closing it at once leaves a port nothing listens on, so the
        // connection is refused and the client reports OfflineException.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("terminal.authUrl", "http://127.0.0.1:$closed/auth/v1")
        assertThrows(OfflineException::class.java) { runBlocking { api.signIn(OWNER, PASSWORD) } }
        // Accepts and reads the request, then closes without a reply
        val silent = ServerSocket(0)
        // Reading the request first lets the client finish sending before the socket closes, which
        // separates no reply from no connection.
        thread { silent.accept().use { it.getInputStream().read(ByteArray(4096)) } }
        System.setProperty("terminal.authUrl", "http://127.0.0.1:${silent.localPort}/auth/v1")
        assertThrows(NoReplyException::class.java) { runBlocking { api.signIn(OWNER, PASSWORD) } }
        silent.close()
    }
}
