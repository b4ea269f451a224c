// Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy: holds the real policy.
package f2;

public final class n0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public n0_2(androidx.compose.ui.layout.MeasurePolicy real) { this.a = real; }
}
