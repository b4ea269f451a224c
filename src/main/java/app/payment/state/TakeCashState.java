/*
 * Immutable value holding one amount string; equality and hash follow that amount alone.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class TakeCashState implements RequestSigner {
    public final String amount;

    public TakeCashState(String amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeCashState)) {
            return false;
        }
        TakeCashState takeCashState = (TakeCashState) obj;
        // Intrinsics.areEqual compares the amounts with equals, treating two nulls as equal.
        if (!Intrinsics.areEqual(this.amount, takeCashState.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // Text comes from Hashing.enclose with the TakeCash prefix, the amount and a closing
        // parenthesis.
        return Hashing.enclose("TakeCash(amount=", this.amount, ")");
    }
}
