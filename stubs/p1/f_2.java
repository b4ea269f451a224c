// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidImageBitmap: plain declaration (only dead library branches of merged classes reach it).
package p1;

public class f_2 {
    public android.graphics.Bitmap a;

    public int a() { return 0; }
}
