// Stand-in for the minified name of a Compose ui node holding a callback list: plain declaration for library branches that are not used.
package i0;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public Callbacks b;

    /** Its callback list (a = add). */
    public static class Callbacks {
        public void a(Function1 callback) { throw new UnsupportedOperationException(); }
    }
    public void h(Object menu, Object data) { }
}
