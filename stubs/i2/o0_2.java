// Stand-in for the minified name of an androidx.compose.ui.platform class: plain declaration (only dead library branches of merged classes reach it).
package i2;

public final class o0_2 {
    public static final Object b = null;
}
