/*
 * Immutable value for a finished outcome, wrapping one non-null ThumbResult; equality, hash and
 * text all come from that result alone.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;

import pk.drabetix.terminal.data.ThumbResult;

public final class DoneState implements RequestSigner {
    public final ThumbResult result;

    public DoneState(ThumbResult result) {
        // Rejecting null here lets hashCode call result.hashCode() without a check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.areEqual(this.result, doneState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Done(result=...) using the result's own toString.
        return "Done(result=" + this.result + ")";
    }
}
