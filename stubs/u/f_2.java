// Stand-in for the minified name of a foundation class: plain declaration (only dead library branches of merged classes reach it).
package u;

public class f_2 {
    public f_2(Object a, Object b, Object c, Object d) { }
}
