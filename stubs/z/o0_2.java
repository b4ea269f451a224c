// Stand-in for the minified name of androidx.compose.foundation.layout.RowMeasurePolicy: holds the real policy.
package z;

public final class o0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    // vertical alignment of the dead row-placement branch (app.compose.ui.ScrollLayoutLambda)
    public i1.g_2 b;

    public o0_2(androidx.compose.ui.layout.MeasurePolicy real) { this.a = real; }
}
