// Stand-in for the minified name of a foundation text input session: plain declaration (only dead library branches of merged classes reach it).
package p0;

public class p_2 {
    public void a(x2.g_2 value) { }
}
