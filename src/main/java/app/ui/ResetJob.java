/*
 * Runs one of three small reset steps chosen by kind. Kinds 0 and 1 send a code to an x1.a_2
 * target, and kind 2 clears a state holder. h never runs this instance's q directly: it builds a
 * copy through n with the new continuation and runs the copy's q with Unit. n keeps kind, target
 * and flag when copying.
 */
package app.ui;

import w0.w0_2;
import kotlin.Unit;

public final class ResetJob extends f5.j_2 implements m5.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ResetJob(Object target, boolean flag, d5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kind is always 0 for this constructor, and n uses it to copy kind 0 jobs.
     */
    public ResetJob(boolean flag, x1.a_2 target, d5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        y5.u_2 scope = (y5.u_2) obj;
        d5.c_2 continuation = (d5.c_2) obj2;
        switch (kind) {
            case 0:
                // Every branch of h does the same copy-then-q step, so the result is Unit whatever
                // kind is set.
                ResetJob resetJob = (ResetJob) n(continuation, scope);
                Unit unit = Unit.INSTANCE;
                resetJob.q(unit);
                return unit;
            case 1:
                ResetJob resetJob2 = (ResetJob) n(continuation, scope);
                Unit unit2 = Unit.INSTANCE;
                resetJob2.q(unit2);
                return unit2;
            default:
                ResetJob resetJob3 = (ResetJob) n(continuation, scope);
                Unit unit3 = Unit.INSTANCE;
                resetJob3.q(unit3);
                return unit3;
        }
    }

    @Override
    public final d5.c_2 n(d5.c_2 continuation, Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                x1.a_2 feedback = (x1.a_2) target;
                return new ResetJob(this.flag, feedback, continuation);
            case 1:
                return new ResetJob((x1.a_2) target, this.flag, continuation, 1);
            default:
                // Any kind other than 0 or 1 lands here, and its target is cast to a w0_2 state
                // holder.
                return new ResetJob((w0_2) target, this.flag, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        int feedbackType = 0;
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                z4.a_2.e(obj);
                // Kind 0 sends code 0 only when flag is true; with flag false it does nothing.
                if (flag) {
                    ((x1.a_2) target).a(0);
                }
                return unit;
            case 1:
                z4.a_2.e(obj);
                // Kind 1 always sends a code: 0 when flag is true and 9 when it is false, the same
                // two codes ChoiceAction uses.
                if (!flag) {
                    feedbackType = 9;
                }
                ((x1.a_2) target).a(feedbackType);
                return unit;
            default:
                w0_2 state = (w0_2) target;
                z4.a_2.e(obj);
                // Kind 2 ignores flag and writes null only when the holder's x.k_2 value is not
                // already null, so an empty holder is not written again.
                if (((x.k_2) state.getValue()) != null) {
                    state.setValue(null);
                }
                return unit;
        }
    }
}
