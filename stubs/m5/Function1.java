// Stand-in for a readable alias of kotlin.jvm.functions.Function1: the real interface (via UnaryCallback).
package m5;

public interface Function1 extends functions.UnaryCallback {
}
