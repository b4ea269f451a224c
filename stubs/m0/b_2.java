// Stand-in for the minified name of a foundation text context-menu node: plain declaration (only dead library branches of merged classes reach it).
package m0;

public class b_2 {
    public i0.a_2 t;
}
