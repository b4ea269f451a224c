// Stand-in for a minified holder of foundation gesture defaults: plain declaration (a = the default
// callback); only dead library branches reach it.
package w;

public final class t1_2 {
    public static final m1_2 a = new m1_2();
}
