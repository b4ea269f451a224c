package app.auth

/**
 * The request could not be sent: no connection to the server. An AuthException with no HTTP status, so
 * launchTask shows it as a notice and flushOfflineQueue keeps the entry for the next flush.
 */
class OfflineException(cause: Throwable) : AuthException(0, "OFFLINE", "Offline. Check the connection and try again.") {
    init {
        initCause(cause)
    }
}
