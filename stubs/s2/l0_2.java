// Stand-in for the minified name of androidx.compose.ui.text.TextStyle: holds the real style.
package s2;

public final class l0_2 {
    public final androidx.compose.ui.text.TextStyle a;

    public l0_2(androidx.compose.ui.text.TextStyle real) { this.a = real; }
}
