// Stand-in for a readable alias of androidx.compose.ui.Modifier.Companion: the empty modifier.
package ui;

public final class EmptyModifier implements i1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
}
