// Stand-in for the minified name of androidx.collection.MutableObjectIntMap: plain declaration (d = findKeyIndex,
// c = values, h = set); only dead library branches reach it.
package p;

public class a0_2 {
    public int[] c = new int[0];

    public int d(Object key) { return -1; }

    public void h(int value, Object key) {}
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public void b() { }
    public void m(Object key, Object value) { }
}
