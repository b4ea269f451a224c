// Stand-in for the minified name of a foundation text context-menu node: plain declaration (only dead library branches of merged classes reach it).
package m0;

public class a_2 {
    public Object r;
}
