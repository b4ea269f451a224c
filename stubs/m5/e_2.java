// Stand-in for the minified name of kotlin.jvm.functions.Function2 (method h): the real interface.
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z4.e_2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
