// Stand-in for the minified name of androidx.compose.ui.ComposedModifierKt: forwards to the real one.
package i1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static p_2 c(Object modifier, w0.r_2 composer) {
        p_2 result = p_2.of(ComposedModifierKt.materializeModifier(composer.real, p_2.toReal(modifier)));
        composer.sync();
        return result;
    }

    public static p_2 a(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(p_2.toReal(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
