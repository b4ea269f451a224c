// Stand-in for the minified name of androidx.compose.foundation.gestures.DragGestureDetector's default
// callbacks type: plain declaration; only dead library branches reach it.
package w;

public class m1_2 {
}
