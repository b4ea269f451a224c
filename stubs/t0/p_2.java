// Stand-in for the minified name of androidx.compose.material3.ColorScheme: holds the real scheme; W is the
// default button colours cache (kept here, one stand-in per real scheme).
package t0;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private static final Map<ColorScheme, p_2> SCHEMES = new WeakHashMap<>();

    public final ColorScheme a;
    public a_2 W;

    private p_2(ColorScheme real) { this.a = real; }

    public static synchronized p_2 of(ColorScheme real) {
        return SCHEMES.computeIfAbsent(real, p_2::new);
    }
}
