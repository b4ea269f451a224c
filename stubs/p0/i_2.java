// Stand-in for the minified name of a foundation text input class: plain declaration (only dead library branches of merged classes reach it).
package p0;

public class i_2 {
    public android.view.View b;
}
