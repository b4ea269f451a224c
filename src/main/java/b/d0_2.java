// Stand-in for the minified name of None: plain declaration (only dead library branches of merged classes reach it).
package b;

import pk.drabetix.terminal.data.Sale;

/**
 * One class serves several one-argument lambdas, and kind selects which one. Kind 22 is the key of
 * an Activity ledger row (BranchedLambda kind 15): the sale's attemptId.
 */
public final class d0_2 implements m5.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 22:
                return ((Sale) obj).attemptId;
            default:
                return z4.y_2.a;
        }
    }
}
