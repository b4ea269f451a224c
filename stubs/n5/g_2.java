// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: the real one, with the bound
// receiver also under its minified name e.
package n5;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
