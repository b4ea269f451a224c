// Stand-in for the minified name of androidx.compose.foundation.layout.RowScope: holds the real receiver.
package z;

public final class p0_2 {
    public final androidx.compose.foundation.layout.RowScope a;

    public p0_2(androidx.compose.foundation.layout.RowScope real) { this.a = real; }
}
