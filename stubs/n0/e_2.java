// Stand-in for the minified name of a foundation text class: plain declaration (only dead library branches of merged classes reach it).
package n0;

public class e_2 {
    public Object n0() { return null; }
}
