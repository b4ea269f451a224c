// Stand-in for a readable alias of kotlin.jvm.functions.Function2: the real interface.
package m5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
