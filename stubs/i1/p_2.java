// Stand-in for the minified name of androidx.compose.ui.Modifier: a handle on a real Modifier. Stand-in
// functions take modifiers as Object (a p_2 or a real Modifier such as FillElement) and return a p_2.
package i1;

import androidx.compose.ui.Modifier;

public interface p_2 extends ui.UiModifier {
    Modifier real();

    static p_2 of(Modifier modifier) {
        return () -> modifier;
    }

    static Modifier toReal(Object modifier) {
        if (modifier == null) return Modifier.Companion;
        if (modifier instanceof p_2) return ((p_2) modifier).real();
        return (Modifier) modifier;
    }
}
