// Stand-in for the minified name of androidx.compose.ui.Alignment (two-dimensional): holds the real one.
package i1;

public final class h_2 {
    public final androidx.compose.ui.Alignment a;

    public h_2(androidx.compose.ui.Alignment real) { this.a = real; }
}
