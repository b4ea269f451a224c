// Stand-in for the minified name of kotlin.jvm.internal.Intrinsics: forwards to the real one.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    // dead library branch (SwitchCallable 0): iterator over an array
    public static java.util.Iterator h(Object[] array) { return java.util.Arrays.asList(array).iterator(); }
}
