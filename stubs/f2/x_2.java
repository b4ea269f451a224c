// Stand-in for the minified name of androidx.compose.ui.layout.LayoutModifier: plain declaration (e = measure);
// only dead library branches reach it.
package f2;

public interface x_2 {
    o0_2 e(p0_2 measureScope, m0_2 measurable, long constraints);
}
