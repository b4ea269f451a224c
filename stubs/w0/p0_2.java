// Stand-in for the minified name of androidx.compose.runtime.KeyInfo as only a library branch that is not used
// reads it: plain declaration.
package w0;

public class p0_2 {
    public int a;
    public Object b;
}
