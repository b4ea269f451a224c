// Stand-in for the minified name of kotlin.jvm.internal.Reflection: its factory.
package n5;

public final class t_2 {
    public static final Object a = new Object();
}
