// Stand-in for the minified name of androidx.compose.ui.text.font.FontWeight: holds the real one.
package w2;

public final class x_2 {
    public final androidx.compose.ui.text.font.FontWeight a;

    public x_2(int weight) { this.a = new androidx.compose.ui.text.font.FontWeight(weight); }
}
