package network

/** The request was sent but no reply came, so its outcome is unknown. */
class NoReplyException(cause: Throwable) : Exception("No reply from the server", cause)
