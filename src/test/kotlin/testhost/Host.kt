package testhost

import app.auth.DataStoreKt
import standin.BackendServer
import standin.DeviceKeyStore

const val OWNER = "owner@shop.test"
const val CASHIER = "cashier@shop.test"
const val PASSWORD = "Passw0rd!"

/** Sets the host up as a new device beside a fresh backend stand-in, which it returns started. */
fun newHost(tokenTtlSec: Long = 3600, confirmEmail: Boolean = false): BackendServer {
    DeviceKeyStore.install()
    // Each test has a new app data folder, so the store is made anew
    DataStoreKt.storeDelegate.d = null
    val server = BackendServer(
        tokenTtlSec = tokenTtlSec, confirmEmail = confirmEmail,
        users = "$OWNER:$PASSWORD:MERCHANT_OWNER:Corner Store,$CASHIER:$PASSWORD:MERCHANT_CASHIER:Corner Store",
    )
    val port = server.start()
    System.setProperty("terminal.apiUrl", "http://127.0.0.1:$port")
    System.setProperty("terminal.authUrl", "http://127.0.0.1:$port/auth/v1")
    return server
}
