/*
 * Immutable value holding an amount string that may be null; equality compares amounts with
 * Intrinsics.areEqual.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class OpeningState implements RequestSigner {
    public final String amount;

    public OpeningState(String amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningState)) {
            return false;
        }
        OpeningState openingState = (OpeningState) obj;
        if (!Intrinsics.areEqual(this.amount, openingState.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null amounts hash to 0, matching equals, where two null amounts compare equal.
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // Text is built by Hashing.enclose from the prefix, the amount and the closing
        // parenthesis.
        return Hashing.enclose("Opening(amount=", this.amount, ")");
    }
}
