// Stand-in for the minified name of androidx.compose.ui.modifier.ModifierLocal: plain declaration (only dead library branches of merged classes reach it).
package g2;

public class f_2 {
}
