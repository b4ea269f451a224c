// Stand-in for the minified name of androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity,
// l = LocalHapticFeedback.
package i2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
}
