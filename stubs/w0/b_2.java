// Stand-in for the minified name of Compose runtime statics that R8 merged (MonotonicFrameClockKt here): plain declaration for library branches that are not used.
package w0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    // getMonotonicFrameClock(context)
    public static FrameClock k(CoroutineContext context) { throw new UnsupportedOperationException(); }

    /** The frame clock it returns (withFrameNanos = q). */
    public interface FrameClock {
        Object q(Object onFrame, Object completion);
    }
}
