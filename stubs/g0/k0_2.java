// Stand-in for the minified name of androidx.compose.foundation.text.Handle: plain declaration (only dead library branches of merged classes reach it).
package g0;

public enum k0_2 {
    Cursor, SelectionStart, SelectionEnd
}
