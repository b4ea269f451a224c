// Stand-in for R8-merged runtime statics (RecomposeScopeImplKt, SnapshotStateKt, Updater, EffectsKt):
// forwards to the real ones.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static int s(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static w0_2 m(Object value) { return new w0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    // Updater.set: write the value into the current node when it is new or changed
    public static void q(Object value, Object setter, r_2 composer) {
        Composer real = composer.real;
        Object v = r_2.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) r_2.unwrap(setter));
        }
        composer.sync();
    }

    public static void d(Object key, Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // getMonotonicFrameClock(context): only library branches that are not used reach it
    public static FrameClock k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }

    /** The frame clock it returns (withFrameNanos = q). */
    public interface FrameClock {
        Object q(Object onFrame, Object completion);
    }
    // the coroutine scope rememberCoroutineScope() keeps in its slot
    public static y5.u_2 h(r_2 composer) {
        y5.u_2 scope = y5.u_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
        composer.sync();
        return scope;
    }
}
