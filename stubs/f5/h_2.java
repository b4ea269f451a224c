// Stand-in for the minified name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: plain
// declaration (q = invokeSuspend); only unreferenced classes (app/flow) extend it.
package f5;

public abstract class h_2 {
    public final d5.c_2 completion;

    public h_2(d5.c_2 completion) { this.completion = completion; }

    public abstract Object q(Object result);
}
