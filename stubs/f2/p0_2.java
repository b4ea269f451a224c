// Stand-in for the minified name of androidx.compose.ui.layout.MeasureScope: plain declaration (G = layout);
// only dead library branches reach it.
package f2;

public abstract class p0_2 {
    public abstract e3.m_2 getLayoutDirection();

    public o0_2 G(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) { return new o0_2(); }
}
