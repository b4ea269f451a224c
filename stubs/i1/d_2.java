// Stand-in for the minified name of androidx.compose.ui.Alignment as typed in a library branch that is not used
// (ActionHandler's BoxWithConstraints restart): plain declaration.
package i1;

public class d_2 {
}
