// Stand-in for the minified name of androidx.compose.runtime.collection.MutableVector: plain declaration for library branches that are not used.
package y0;

public class b_2 {
    // add
    public boolean b(Object element) { return false; }
    public Object[] d = new Object[0];
    public int f;
    public void g() { }
}
