/*
 * Immutable value pairing a non-null Charge with an optional shopper string; two instances are
 * equal only when both fields match.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;

import pk.drabetix.terminal.data.Charge;

public final class PayingState implements RequestSigner {
    public final Charge charge;
    public final String shopper;

    public PayingState(Charge charge, String shopper) {
        Intrinsics.checkNotNullParameter(charge, "charge");
        this.charge = charge;
        this.shopper = shopper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayingState)) {
            return false;
        }
        PayingState payingState = (PayingState) obj;
        if (!Intrinsics.areEqual(this.charge, payingState.charge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopper, payingState.shopper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the charge hash plus the shopper hash, 0 when shopper is
        // null; for example a charge hash of 2 with no shopper gives 62.
        int iHashCode = this.charge.hashCode() * 31;
        String str = this.shopper;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null shopper prints as the text null.
        return "Paying(charge=" + this.charge + ", shopper=" + this.shopper + ")";
    }
}
