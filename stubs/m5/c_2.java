// Stand-in for the minified name of kotlin.jvm.functions.Function1 (method j): the real interface.
package m5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z4.e_2 {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(Args.in(arg));
    }
}
