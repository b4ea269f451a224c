// Stand-in for the minified name of a merged library lambda class: plain declaration (only dead library branches of merged classes reach it).
package s2;

public final class w_2 {
    public w_2(int kind) { }
}
