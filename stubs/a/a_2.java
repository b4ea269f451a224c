// Stand-in for the minified name of androidx.compose.ui.unit.TextUnitKt (R8-merged): C(n) = n.sp, packed.
package a;

public final class a_2 {
    public static long C(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
