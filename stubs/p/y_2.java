// Stand-in for the minified name of androidx.collection.MutableScatterMap: plain declaration for library branches that are not used.
package p;

public class y_2 {
    public long[] a;
    public Object[] c;

    // clear
    public void a() { throw new UnsupportedOperationException(); }
}
