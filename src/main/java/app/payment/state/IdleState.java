/*
 * Immutable value for the idle state, holding the entry text; equality and hash follow the entry
 * alone.
 */
package app.payment.state;

import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class IdleState implements RequestSigner {
    public final String entry;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        if (!Intrinsics.areEqual(this.entry, idleState.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here because both constructors end in the non-null check on
        // entry.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.enclose("Idle(entry=", this.entry, ")");
    }

    public IdleState() {
        // Delegates so the empty default also passes through the null check.
        this("");
    }

    public IdleState(String entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
