// Stand-in for the minified name of androidx.compose.ui.graphics.ImageBitmapConfig (boxed): plain declaration (only dead library branches of merged classes reach it).
package p1;

public final class x_2 {
    public final int a;

    public x_2(int value) { this.a = value; }
}
