// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidRenderEffect: holds the real one.
package b2;

import androidx.compose.ui.graphics.AndroidRenderEffect;

public final class i_2 {
    public final AndroidRenderEffect real;

    public i_2(android.graphics.RenderEffect effect) {
        this.real = new AndroidRenderEffect(effect);
    }
}
