// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the real one.
package p2;

public final class l_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver a;

    public l_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.a = real; }
}
