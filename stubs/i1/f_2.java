// Stand-in for the minified name of androidx.compose.ui.Alignment.Horizontal: holds the real one.
package i1;

public final class f_2 {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public f_2(androidx.compose.ui.Alignment.Horizontal real) { this.a = real; }
}
