// Stand-in for a readable alias of kotlin.jvm.functions.Function1: the real interface.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
