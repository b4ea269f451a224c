// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: plain declaration
// (q = invokeSuspend); only unreferenced classes (app/flow, the orphan continuations) extend it.
package f5;

public abstract class c_2 {
    public final d5.c_2 completion;
    public final d5.h_2 context;

    public c_2(d5.c_2 completion) { this(completion, null); }

    public c_2(d5.c_2 completion, d5.h_2 context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object q(Object result);
}
