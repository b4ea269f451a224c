// Stand-in for the minified name of the weight helper of foundation.layout RowScope/ColumnScope: a() = weight(1f).
package z;

public final class u_2 {
    public static i1.p_2 a() { return i1.p_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)); }
}
