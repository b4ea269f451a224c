// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawStyle: plain declaration (only dead library branches of merged classes reach it).
package r1;

public abstract class c_2 {
}
