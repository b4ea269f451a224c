// Stand-in for the minified name of androidx.lifecycle.LifecycleOwner: holds the real owner (w0.r_2.j wraps the
// value of LocalLifecycleOwner); f = getLifecycle.
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner a;

    public u_2(LifecycleOwner real) { this.a = real; }

    private static final java.util.Map<Lifecycle, w_2> LIFECYCLES = new java.util.WeakHashMap<>();

    // one stand-in per real lifecycle, so it is the same instance on every pass
    public w_2 f() {
        synchronized (LIFECYCLES) {
            return LIFECYCLES.computeIfAbsent(a.getLifecycle(), w_2::new);
        }
    }
}
