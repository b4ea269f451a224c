// Stand-in for minified androidx.collection constants that only a library branch that is not used reads: plain
// declaration.
package p;

public class n0_2 {
    public static final Object[] a = new Object[0];
}
