// Stand-in for the minified name of androidx.compose.runtime.collection.MutableVector: plain declaration (only dead library branches of merged classes reach it).
package y0;

public class b_2 {
    public Object[] d = new Object[0];
    public int f;

    public void g() { }
}
