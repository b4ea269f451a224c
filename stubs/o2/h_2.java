// Stand-in for the minified name of androidx.compose.ui.focus.FocusTargetNode: plain declaration for library branches that are not used.
package o2;

public class h_2 {
}
