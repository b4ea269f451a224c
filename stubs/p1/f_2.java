// Stand-in for the minified name of androidx.compose.ui.graphics.ImageBitmap: plain declaration (only a dead
// library branch of ContentDrawLambda reaches it).
package p1;

public class f_2 {
    public android.graphics.Bitmap a;
    public int a() { return 0; }
}
