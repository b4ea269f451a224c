// Stand-in for the minified name of androidx.compose.ui.text.ParagraphInfo: plain declaration (a = paragraph,
// b/c = start/end index, d = toLocalIndex); only a dead library branch of ContentDrawLambda reaches it.
package s2;

public class p_2 {
    public a_2 a;
    public int b;
    public int c;

    public int d(int index) { return index - b; }
}
