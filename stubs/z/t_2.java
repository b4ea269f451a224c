// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the real policy.
package z;

public final class t_2 {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public t_2(androidx.compose.ui.layout.MeasurePolicy real) { this.a = real; }
}
