// Stand-in for the minified name of androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, b = LinearEasing.
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class t_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearEasing();
}
