// Stand-in for the minified name of androidx.compose.ui.text.AndroidParagraph: plain declaration (d = layout,
// b = height); only a dead library branch of ContentDrawLambda reaches it.
package s2;

public class a_2 {
    public t2.j_2 d;

    public float b() { return 0f; }
}
