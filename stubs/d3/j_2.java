// Stand-in for a minified androidx.compose.ui.text name that only a dead library branch (DispatchingContent's
// default kind) reaches: plain declaration.
package d3;

public final class j_2 {
}
