// Stand-in for the minified name of a foundation text node: plain declaration (only dead library branches of merged classes reach it).
package q0;

public class g_2 {
    public Object B;
}
