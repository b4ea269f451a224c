package app.auth

/** The request could not be sent: no connection to the server. */
class OfflineException(cause: Throwable) : Exception("Offline", cause)
