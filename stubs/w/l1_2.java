// Stand-in for the minified name of a foundation scrollable-state store: plain declaration; only dead
// library branches reach it.
package w;

public class l1_2 {
    public int k;

    public long c(int source, long delta, int mode) { return 0L; }
    public long h(float value) { return 0L; }
    public float d(float value) { return value; }
    public float g(long value) { return 0F; }
}
