// Stand-in for the minified name of kotlin.jvm.functions.Function4 (method l): the real interface.
package m5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z4.e_2 {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(Args.in(a), Args.in(b), Args.in(c), Args.in(d));
    }
}
