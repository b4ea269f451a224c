// Stand-in for the minified name of kotlin.Pair: first in d, second in e.
package z4;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
