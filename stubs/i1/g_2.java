// Stand-in for the minified name of androidx.compose.ui.Alignment.Vertical: holds the real one.
package i1;

public final class g_2 {
    public final androidx.compose.ui.Alignment.Vertical a;

    public g_2(androidx.compose.ui.Alignment.Vertical real) { this.a = real; }
}
