// Stand-in for the minified name of androidx.compose.ui.layout.MeasureResult: plain declaration; only dead
// library branches reach it.
package f2;

public class o0_2 {
}
