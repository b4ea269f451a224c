// Stand-in for the minified name of androidx.compose.ui.graphics.Outline.Rectangle: plain declaration (only dead library branches of merged classes reach it).
package p1;

public class c0_2 {
}
