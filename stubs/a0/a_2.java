// Stand-in for the minified name of androidx.compose.foundation.layout.internal.InlineClassHelperKt: a = throw
// IllegalArgumentException.
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
