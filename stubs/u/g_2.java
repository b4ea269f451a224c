// Stand-in for the minified name of a foundation class: plain declaration (only dead library branches of merged classes reach it).
package u;

public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
