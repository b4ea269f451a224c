// Stand-in for the minified name of androidx.compose.ui.draw.BuildDrawCacheParams: plain declaration (only dead library branches of merged classes reach it).
package m1;

public class b_2 {
    public long c() { return 0L; }
    public Object getLayoutDirection() { return null; }
}
