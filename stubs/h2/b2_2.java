// Stand-in for the minified name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: plain declaration (only dead library branches of merged classes reach it).
package h2;

public enum b2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
