// Stand-in for the minified name of androidx.compose.runtime.JoinedKey as only a library branch that is not used
// builds it: plain declaration.
package w0;

public class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int left, Object right) {
        this.a = left;
        this.b = right;
    }
}
