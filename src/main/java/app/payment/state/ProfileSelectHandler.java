/*
 * Wraps one-argument callbacks, fixing at construction which branch invoke runs. The receiver,
 * owner and label strings go to the n5.a_2 superclass, and invoke reads the receiver back from
 * field d.
 */
package app.payment.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pk.drabetix.terminal.data.AccountProfile;

/**
 * Kinds 0 and 1 launch AccountActionCoroutine on the TerminalViewModel in d, with an AccountProfile or a String
 * and a last argument of 1 or 2. Any other kind passes an o2.h_2 to a y0.b_2 receiver.
 */
public final class ProfileSelectHandler extends n5.a_2 implements Function1 {
    public final int kind;

    public ProfileSelectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments are handed to the superclass in a different order from this constructor's
        // parameters: arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccountProfile accountProfile = (AccountProfile) obj;
                // checkNotNullParameter throws when a null reaches kinds 0 or 1. Neither branch
                // waits for the launched task, and both return Unit.
                Intrinsics.checkNotNullParameter(accountProfile, "p0");
                TerminalViewModel terminalViewModel = (TerminalViewModel) this.d;
                terminalViewModel.getClass();
                terminalViewModel.launchTask(new AccountActionCoroutine(terminalViewModel, accountProfile, null, 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TerminalViewModel terminalViewModel2 = (TerminalViewModel) this.d;
                terminalViewModel2.getClass();
                terminalViewModel2.launchTask(new AccountActionCoroutine(terminalViewModel2, str, null, 2));
                return Unit.INSTANCE;
            default:
                // The default branch casts without a null check.
                o2.h_2 value = (o2.h_2) obj;
                ((y0.b_2) this.d).b(value);
                return Unit.INSTANCE;
        }
    }
}
