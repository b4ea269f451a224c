// Stand-in for the minified name of androidx.compose.ui.text.input.TransformedText: plain declaration; only
// dead library branches reach it.
package x2;

public class c0_2 {
}
