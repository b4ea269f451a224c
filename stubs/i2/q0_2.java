// Stand-in for the minified name of androidx.compose.ui.platform.AndroidComposeView: plain declaration for library branches that are not used.
package i2;

public class q0_2 {
    public Object f;
}
