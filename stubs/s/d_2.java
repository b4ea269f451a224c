// Stand-in for the minified name of the R8-merged animation-core statics (AnimationSpecKt, VectorConvertersKt,
// InfiniteTransitionKt): forwards to the real ones.
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class d_2 {
    // Float.VectorConverter
    public static final TwoWayConverter<Float, AnimationVector1D> j = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    // dead library branch (SwitchCallable 16)
    public static Object h(Object scope) { return null; }
}
