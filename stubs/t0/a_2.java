// Stand-in for the minified name of androidx.compose.material3.ButtonColors: the four packed colours
// (t0.e0_2 builds the real ButtonColors from them).
package t0;

public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
