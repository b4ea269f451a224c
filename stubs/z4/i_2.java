// Stand-in for the minified name of kotlin.Pair: plain declaration (only dead library branches of merged classes reach it).
package z4;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) { this.a = first; this.b = second; }
    public final Object d;
    public final Object e;
}
