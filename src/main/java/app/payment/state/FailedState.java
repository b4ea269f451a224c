/*
 * Immutable value for a failure, holding one message that may be null; two FailedStates are equal
 * exactly when their messages are.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class FailedState implements RequestSigner {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, and Intrinsics.areEqual in equals treats two nulls as equal,
        // so the two methods stay consistent.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.enclose("Failed(message=", this.message, ")");
    }
}
