// Stand-in for the minified name of androidx.compose.ui.text.android.HorizontalPositionCache: plain
// declaration; only a dead library branch of ContentDrawLambda reaches it.
package o2;

public class g_2 {
    public final t2.j_2 layout;

    public g_2(t2.j_2 layout) { this.layout = layout; }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return layout.f.getPrimaryHorizontal(offset);
    }
}
