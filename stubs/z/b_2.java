// Stand-in for the minified name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion: e = current.
package z;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class b_2 {
    public static v0_2 e(w0.r_2 composer) {
        v0_2 holder = new v0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }
}
