// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: plain declaration (only dead library branches of merged classes reach it).
package g1;

public class w_2 {
    public Object b;
    public int d;
    public p.a0_2 c;
    public p.a0_2 f;
    public p.a0_2 g;
    public m5.c_2 a;

    public void c(Object value, int token, Object scope, p.a0_2 reads) { }
}
