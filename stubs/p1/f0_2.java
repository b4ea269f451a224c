// Stand-in for the minified name of androidx.compose.ui.graphics.Shape: plain declaration (only dead library branches of merged classes reach it).
package p1;

public interface f0_2 {
    Object a(long size, Object layoutDirection, Object density);
}
