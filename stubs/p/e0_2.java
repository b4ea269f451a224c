// Stand-in for a minified androidx.collection list that only a library branch that is not used builds
// (ActionProvider's default kind): plain declaration.
package p;

public class e0_2 {
    public e0_2(int capacity) {
    }

    public void a(Object element) {
    }
}
