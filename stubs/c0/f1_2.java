// Stand-in for the minified name of a foundation node: plain declaration (only dead library branches of merged classes reach it).
package c0;

public class f1_2 {
    public c0.k0_2 r;
}
