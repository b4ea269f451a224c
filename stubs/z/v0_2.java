// Stand-in for the minified name of androidx.compose.foundation.layout.WindowInsetsHolder: holds the real one
// (k = ime); v = the holders' view map (read, unused).
package z;

import java.util.WeakHashMap;

public final class v0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final androidx.compose.foundation.layout.WindowInsetsHolder a;
    public final androidx.compose.foundation.layout.WindowInsets k;

    public v0_2(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.a = real;
        this.k = real.getIme();
    }
}
