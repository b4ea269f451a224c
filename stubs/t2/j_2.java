// Stand-in for the minified name of androidx.compose.ui.text.android.TextLayout: plain declaration
// (f = layout, f(line) = line end, g/e(line) = line top/bottom); only dead library branches reach it.
package t2;

public class j_2 {
    public android.text.Layout f;

    public int f(int line) { return f.getLineEnd(line); }
    public float g(int line) { return f.getLineTop(line); }
    public float e(int line) { return f.getLineBottom(line); }
}
