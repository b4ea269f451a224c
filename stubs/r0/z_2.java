// Stand-in for the minified name of androidx.compose.foundation.text.selection.SelectionHandleAnchor: plain declaration (only dead library branches of merged classes reach it).
package r0;

public enum z_2 {
    Left, Middle, Right
}
