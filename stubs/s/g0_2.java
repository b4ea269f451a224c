// Stand-in for the minified name of androidx.compose.animation.core.RepeatMode: the real constants.
package s;

import androidx.compose.animation.core.RepeatMode;

public final class g0_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
