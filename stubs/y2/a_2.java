// Stand-in for the minified name of androidx.compose.ui.text.internal.InlineClassHelperKt: a = throw
// IllegalArgumentException. Plain declaration: only dead library branches reach it.
package y2;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
