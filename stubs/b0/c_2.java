// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyItemScope: holds the real scope (m5.Args.in
// wraps the one an item slot gets).
package b0;

public class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope a;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.a = real; }
}
