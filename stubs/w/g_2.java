// Stand-in for the minified name of androidx.compose.foundation.gestures.ContentInViewNode: plain declaration for library branches that are not used.
package w;

public class g_2 {
    public Requests u;
    public boolean z;
    public Scrolling s;
    public boolean w_3;

    /** Its bring-into-view request queue (a = resumeAndRemoveAll, b = cancelAndRemoveAll). */
    public static class Requests {
        public void a(Throwable cause) { throw new UnsupportedOperationException(); }
        public void b() { throw new UnsupportedOperationException(); }
    }

    /** Its scrolling logic (f = scroll). */
    public static class Scrolling {
        public Object f(u.f0_2 priority, Object block, Object completion) { throw new UnsupportedOperationException(); }
    }
}
