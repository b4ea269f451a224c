/*
 * Immutable value pairing a non-null Charge with the startedAt long; two instances are equal only
 * when the charge matches and startedAt is exactly the same.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;

import pk.drabetix.terminal.data.Charge;

public final class WaitingState implements RequestSigner {
    public final Charge charge;
    public final long startedAt;

    public WaitingState(Charge charge, long startedAt) {
        Intrinsics.checkNotNullParameter(charge, "charge");
        this.charge = charge;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) obj;
        if (!Intrinsics.areEqual(this.charge, waitingState.charge)) {
            return false;
        }
        if (this.startedAt != waitingState.startedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.charge.hashCode() * 31;
        // 31 times the charge hash plus Long.hashCode(startedAt), which folds the high and low 32
        // bits together; for example charge hash 1 and startedAt 5 give 36.
        return Long.hashCode(this.startedAt) + iHashCode;
    }

    @Override
    public final String toString() {
        return "Waiting(charge=" + this.charge + ", startedAt=" + this.startedAt + ")";
    }
}
