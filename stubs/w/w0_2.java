// Stand-in for the minified name of a foundation traversable node: plain declaration (only dead library branches of merged classes reach it).
package w;

public class w0_2 {
    public boolean r;
}
