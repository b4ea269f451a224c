// Stand-in for the minified name of androidx.compose.foundation.gestures.Orientation.
package w;

public enum r0_2 {
    Vertical,
    Horizontal
}
