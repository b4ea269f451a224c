// Stand-in for the minified name of androidx.compose.ui.text.AnnotatedString: plain declaration for library branches that are not used.
package s2;

public class g_2 {
}
