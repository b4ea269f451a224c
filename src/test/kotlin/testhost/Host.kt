package testhost

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.DataStoreKt
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import standin.BackendServer
import standin.DeviceKeyStore
import kotlin.concurrent.thread

const val OWNER = "owner@shop.test"
const val CASHIER = "cashier@shop.test"
const val PASSWORD = "Passw0rd!"

/**
 * Sets the host up as a new device beside a fresh backend stand-in, which it returns started.
 */
fun newHost(tokenTtlSec: Long = 3600, confirmEmail: Boolean = false): BackendServer {
    DeviceKeyStore.install()
    val server = BackendServer(
        tokenTtlSec = tokenTtlSec, confirmEmail = confirmEmail,
        users = "$OWNER:$PASSWORD:MERCHANT_OWNER:Corner Store,$CASHIER:$PASSWORD:MERCHANT_CASHIER:Corner Store",
    )
    val port = server.start()
    System.setProperty("terminal.apiUrl", "http://127.0.0.1:$port")
    System.setProperty("terminal.authUrl", "http://127.0.0.1:$port/auth/v1")
    return server
}

/**
 * Stops the backend and empties the preferences store, so the next test starts as a new install. The store
 * itself stays: the app keeps one per process, and a second one on the same file is refused.
 */
fun endHost(server: BackendServer) {
    server.stop()
    val store = DataStoreKt.getStore(ApplicationProvider.getApplicationContext())
    // Cleared off the main thread while its looper runs: a view model's pending write runs its edit there, so
    // blocking the main thread here could wait on it forever
    val clearing = thread { runBlocking { store.edit { it.clear() } } }
    val until = System.currentTimeMillis() + 15_000
    while (clearing.isAlive) {
        check(System.currentTimeMillis() < until) { "the preferences store was not cleared" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
