// Stand-in for the minified name of a Compose ui scroll-capture helper: plain declaration for library branches that are not used.
package o2;

import kotlin.coroutines.Continuation;
import android.view.ScrollCaptureSession;

public class c_2 {
    public static Object a(c_2 capture, ScrollCaptureSession session, e3.k_2 bounds, Continuation completion) { throw new UnsupportedOperationException(); }
}
