// Stand-in for the minified name of kotlin.jvm.functions.Function0 (method a): the real interface.
package m5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
