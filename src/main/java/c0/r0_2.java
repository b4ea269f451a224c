// Stand-in for the minified name of None: plain declaration (only dead library branches of merged classes reach it).
package c0;

/**
 * One class serves several lambdas, and kind selects which one. Kind 2 is the semantics block of a
 * tab (StepIndicator); kinds 10 and 11 are the border drawing of BranchedLambda kind 28 (library).
 */
public final class r0_2 implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        return z4.y_2.a;
    }
}
