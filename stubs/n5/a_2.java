// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl (arguments in another order): the
// real one, with the bound receiver also under its minified name d.
package n5;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
