// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsModifierKt: forwards to the real one.
package p2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 {
    public static i1.p_2 a(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return i1.p_2.of(SemanticsModifierKt.semantics(i1.p_2.toReal(modifier), false, properties));
    }
}
