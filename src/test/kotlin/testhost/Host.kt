package testhost

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.DataStoreKt
import kotlinx.coroutines.runBlocking
import standin.BackendServer
import standin.DeviceKeyStore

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
    runBlocking { store.edit { it.clear() } }
}
