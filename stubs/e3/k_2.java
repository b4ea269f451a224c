// Stand-in for the minified name of androidx.compose.ui.unit.IntRect: plain declaration for library branches that are not used.
package e3;

public final class k_2 {
    public k_2(int left, int top, int right, int bottom) {
    }
}
