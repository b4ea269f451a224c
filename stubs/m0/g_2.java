// Stand-in for the minified name of a foundation text context-menu class: plain declaration (only dead library branches of merged classes reach it).
package m0;

public class g_2 {
    public boolean q;
}
