// Stand-in for the minified name of a merged foundation lambda class: plain declaration (only dead library branches of merged classes reach it).
package c0;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int kind, Object captured) { this.a = kind; this.b = captured; }
}
