// Stand-in for the minified name of androidx.compose.animation.core.AnimateAsStateKt: plain declaration for library branches that are not used.
package s;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class e_2 {
    public static final Object a = null;
    public static w0.k2 a(float target, Object spec, String label, w0.r_2 composer) {
        AnimationSpec real = spec instanceof d1_2 ? ((d1_2) spec).a : (AnimationSpec) spec;
        State state = AnimateAsStateKt.animateFloatAsState(target, real, 0.01F, label, null, composer.real, 0, 0);
        composer.sync();
        return state::getValue;
    }
}
