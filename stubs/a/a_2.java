// Stand-in for the minified name of R8-merged statics (TextUnitKt, RoundRectKt): C(n) = n.sp, packed; f =
// RoundRect(left, top, right, bottom, radiusX, radiusY).
package a;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

public final class a_2 {
    public static long C(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static RoundRect f(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    // Plain declarations for library branches that are not used
    public static boolean G(Object roundRect) { return false; }
    public static long O(float inset, long radius) { return radius; }
    public static Object p(Object node) { return null; }
}
