// Stand-in for the minified name of androidx.compose.runtime.PersistentCompositionLocalMap: holds the real map.
package w0;

public final class j1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public j1_2(androidx.compose.runtime.CompositionLocalMap real) { this.a = real; }
}
