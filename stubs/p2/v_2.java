// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt: forwards to the real one.
package p2;

public final class v_2 {
    // contentDescription = label
    public static void b(l_2 receiver, String label) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.a, label);
    }
}
