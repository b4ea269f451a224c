// Stand-in for the minified name of androidx.compose.material3.tokens.FilledButtonTokens: the colour tokens
// and opacities a filled button uses.
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class g_2 {
    public static final ColorSchemeKeyTokens a = FilledButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens c = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float e = FilledButtonTokens.DisabledContainerOpacity;
    public static final ColorSchemeKeyTokens f = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float g = FilledButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens j = FilledButtonTokens.INSTANCE.getLabelTextColor();
}
