// Stand-in for the minified name of androidx.collection.MutableScatterMap: plain declaration (only dead library branches of merged classes reach it).
package p;

public class a0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public void b() { }
    public void m(Object key, Object value) { }
}
