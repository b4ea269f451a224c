// Stand-in for the minified name of androidx.compose.foundation.layout.PaddingValues: holds the real one.
package z;

public final class j0_2 {
    public final androidx.compose.foundation.layout.PaddingValues a;

    public j0_2(androidx.compose.foundation.layout.PaddingValues real) { this.a = real; }
}
