// Stand-in for the minified name of the R8-merged animation-core statics (AnimationSpecKt, VectorConvertersKt,
// InfiniteTransitionKt): forwards to the real ones.
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class d_2 {
    // Float.VectorConverter
    public static final TwoWayConverter<Float, AnimationVector1D> j = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    // dead library branch (SwitchCallable 16)
    public static Object h(Object scope) { return null; }
    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 2 leaves the threshold out
    public static j0_2 j(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new j0_2(AnimationSpecKt.spring(dampingRatio, stiffness, (mask & 4) != 0 ? null : threshold));
    }

    // Dp.VectorConverter
    public static final TwoWayConverter l = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    // tween(durationMillis, delay 0, easing); mask bit 2 leaves the easing at FastOutSlowIn
    public static d1_2 k(int durationMillis, int mask, Object easing) {
        Easing chosen = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new d1_2(AnimationSpecKt.tween(durationMillis, 0, chosen));
    }
    public static b0_2 i(String label, w0.r_2 composer) {
        b0_2 transition = new b0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0));
        composer.sync();
        return transition;
    }
    public static z_2 c(b0_2 transition, float initialValue, y_2 spec, String label, w0.r_2 composer) {
        z_2 state = new z_2(InfiniteTransitionKt.animateFloat(transition.a, initialValue, 1.0F, spec.a, label, composer.real, 0, 0));
        composer.sync();
        return state;
    }
}
