// Stand-in for the minified name of kotlin.Pair: first in d, second in e (a and b in library branches that are
// not used).
package z4;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.a = first;
        this.b = second;
    }
    public final Object a;
    public final Object b;
}
