// Stand-in for a readable alias of androidx.compose.ui.Modifier: the supertype of the i1.p_2 handle.
package ui;

public interface UiModifier {
    androidx.compose.ui.Modifier real();
}
