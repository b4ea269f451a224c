// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListMeasureResult: plain declaration (only dead library branches of merged classes reach it).
package b0;

public class r_2 {
    public b0.r_2 f(int delta, boolean updateAnimations) { return null; }
    public void k() { }
}
