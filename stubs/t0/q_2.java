// Stand-in for the minified name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme,
// a(scheme, token) = fromToken.
package t0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class q_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    public static long a(p_2 scheme, ColorSchemeKeyTokens token) { return ColorSchemeKt.fromToken(scheme.a, token); }
}
