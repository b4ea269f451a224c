package app.auth;

import kotlin.jvm.internal.Intrinsics;

/** Carries a numeric status and an error code alongside the message. */
public class AuthException extends Exception {
    public final int status;
    public final String code;

    /**
     * Any int is accepted as status, and the message goes to Exception.
     */
    public AuthException(int status, String code, String message) {
        super(message);

        Intrinsics.checkNotNullParameter(code, "code");

        this.status = status;
        this.code = code;
    }
}
