// Stand-in for the minified name of androidx.lifecycle.Lifecycle.State: holds the real state.
package androidx.lifecycle;

public class p_2 {
    public static final p_2 STARTED = new p_2(Lifecycle.State.STARTED);

    public final Lifecycle.State a;

    public p_2(Lifecycle.State real) { this.a = real; }
}
