// Stand-in for the minified name of a foundation text context-menu builder: plain declaration (only dead library branches of merged classes reach it).
package i0;

public class a_2 {
    public void h(Object menu, Object data) { }
}
