// Stand-in for the minified name of kotlin.jvm.functions.Function3 (method f): the real interface.
package m5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z4.e_2 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(Args.in(a), Args.in(b), Args.in(c));
    }
}
