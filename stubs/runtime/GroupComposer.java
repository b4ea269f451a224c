// Stand-in for a readable alias of androidx.compose.runtime.Composer: w0.r_2 implements it; the extra
// members are the minified ones (changedLong..., shouldExecute, endGroup) under readable names.
package runtime;

import androidx.compose.runtime.Composer;

public interface GroupComposer extends Composer {
    default boolean changedLong(long value) { return changed(value); }
    default boolean changedFloat(float value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }

    // shouldExecute(parametersChanged, flags) of newer runtimes, arguments swapped as in w0.r_2.N
    default boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !getSkipping(); }

    // true closes a node, false a replace group
    default void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
}
