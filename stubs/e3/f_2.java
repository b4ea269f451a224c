// Stand-in for the minified name of androidx.compose.ui.unit.Dp (boxed): d = the value in dp.
package e3;

public final class f_2 {
    public final float d;

    public f_2(float value) { this.d = value; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0; }
    @Override public int hashCode() { return Float.hashCode(d); }
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
