// Stand-in for a minified name that R8 gave to two classes: androidx.compose.ui.graphics.AndroidRenderEffect
// (holds the real one) and, in library branches that are not used, a flow operator (plain declaration).
package b2;

import androidx.compose.ui.graphics.AndroidRenderEffect;

public final class i_2 {
    public final AndroidRenderEffect real;

    public i_2(android.graphics.RenderEffect effect) {
        this.real = new AndroidRenderEffect(effect);
    }

    public i_2(Object first, Object second) {
        this.real = null;
    }
}
