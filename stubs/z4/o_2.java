// Stand-in for the minified name of kotlin.Triple (final in the stdlib): d = first, e = second, f = third.
package z4;

public class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
