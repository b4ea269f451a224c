// Stand-in for the minified name of a foundation text input class: plain declaration (only dead library branches of merged classes reach it).
package p0;

public class o_2 {
    public android.view.View a_3;
}
