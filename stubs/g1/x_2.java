// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateObserver: plain declaration (only dead library branches of merged classes reach it).
package g1;

public class x_2 {
    public final Object g = new Object();
    public g1.w_2 i;
    public boolean c;
    public y0.b_2 f;

    public boolean b() { return false; }
}
