// Stand-in for the minified name of androidx.compose.foundation.text.KeyCommand: plain declaration for library branches that are not used.
package app.compose.ui;

public class p0_2 {
    public boolean d;
}
