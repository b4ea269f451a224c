// Stand-in for the minified name of androidx.compose.ui.unit.IntSize (boxed): a = packed width << 32 | height.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }
}
