// Stand-in for the minified name of an androidx.compose.ui.text.input class: plain declaration (only dead library branches of merged classes reach it).
package x2;

public class g_2 {
}
