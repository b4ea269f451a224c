// Stand-in for the minified name of androidx.compose.ui.node.NodeCoordinator (companion): plain declaration (only dead library branches of merged classes reach it).
package h2;

public class f1_2 {
    public static final p1.g0_2 M = null;
}
