// Stand-in for a minified class R8 merged from SpacerKt, WindowInsetsPaddingKt and BoxWithConstraintsKt:
// b = Spacer, g = windowInsetsPadding, a = BoxWithConstraints.
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Alignment;

public final class c_2 {
    public static void b(Object modifier, w0.r_2 composer) {
        SpacerKt.Spacer(i1.p_2.toReal(modifier), composer.real, 0);
        composer.sync();
    }

    public static i1.p_2 g(WindowInsets insets) {
        return i1.p_2.of(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, insets));
    }

    // content gets the real BoxWithConstraintsScope and the real composer
    public static void a(Object modifier, Object alignment, e1.e_2 content, w0.r_2 composer, int changed) {
        Alignment real = alignment instanceof i1.h_2 ? ((i1.h_2) alignment).a : (Alignment) alignment;
        BoxWithConstraintsKt.BoxWithConstraints(i1.p_2.toReal(modifier), real, false, (kotlin.jvm.functions.Function3) content.a, composer.real, 3072, 0);
        composer.sync();
    }
}
