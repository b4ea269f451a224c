// Stand-in for the minified name of androidx.compose.ui.layout.Measurable: plain declaration (Y = maxIntrinsicWidth,
// e = measure); only dead library branches reach it.
package f2;

public abstract class m0_2 {
    public abstract int Y(int height);

    public abstract x0_2 e(long constraints);
}
