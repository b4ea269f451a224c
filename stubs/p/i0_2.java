// Stand-in for a minified androidx.collection map that only a library branch that is not used builds
// (ActionProvider's default kind): plain declaration.
package p;

public class i0_2 {
    public Object[] b;
    public Object[] c;

    public i0_2(int capacity) {
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int f(Object key) { return -1; }
}
