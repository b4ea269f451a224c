// Stand-in for the minified name of androidx.compose.ui.text.input.TextInputServiceAndroid: plain declaration (only dead library branches of merged classes reach it).
package x2;

public class z_2 {
    public android.view.View a;
}
