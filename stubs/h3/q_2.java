// Stand-in for the minified name of androidx.compose.ui.window.PopupLayout: plain declaration (only dead library branches of merged classes reach it).
package h3;

public class q_2 {
    public Object popupContentSize_bOM6tXw;

    public boolean K() { return false; }

    public static h3.q_2 g(h3.q_2 popup) { return null; }
}
