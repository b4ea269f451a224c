// Stand-in for the minified name of androidx.compose.ui.platform.AndroidComposeView: plain declaration (a View);
// only the dead scroll-capture helper of RenderEffectHelper names it.
package i2;

public abstract class v_2 extends android.view.View {
    public v_2(android.content.Context context) { super(context); }
}
