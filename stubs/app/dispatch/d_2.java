// Stand-in for the minified name of a merged library class: plain declaration (only dead library branches of merged classes reach it).
package app.dispatch;

public class d_2 {
    public Object g;
}
