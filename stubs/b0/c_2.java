// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyItemScope: holds the real one.
package b0;

public final class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope a;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.a = real; }
}
