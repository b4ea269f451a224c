// Stand-in for the minified name of an androidx.compose.ui.platform helper: plain declaration (only dead library branches of merged classes reach it).
package i2;

public final class z0_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) { return options; }
}
