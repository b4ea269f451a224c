// Stand-in for the minified name of kotlin.jvm.functions.Function2 (method h): the real interface.
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z4.e_2 {
    Object h(Object first, Object second);

    // real Compose calls content and restart lambdas with its own Composer: hand them the w0.r_2 wrapper
    @Override
    default Object invoke(Object first, Object second) {
        return h(Args.in(first), Args.in(second));
    }
}
