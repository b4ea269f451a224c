// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the real receiver
// (m5.Args.in wraps the one a semantics block gets).
package p2;

public class l_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver a;

    public l_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.a = real; }

    // set(key, value)
    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) { a.set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value); }
}
