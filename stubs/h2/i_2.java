// Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode: b = its Companion.
package h2;

public interface i_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
