// Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor
// and setters.
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
