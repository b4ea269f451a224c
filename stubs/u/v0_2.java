// Stand-in for the minified name of a foundation view: plain declaration (only dead library branches of merged classes reach it).
package u;

public class v0_2 {
    public u.g_2 C;
    public u.f_2 D;
}
