// Stand-in for the minified name of kotlin.Lazy (made by z4.a_2.d): wraps the real one.
package z4;

public final class n_2 implements kotlin.Lazy {
    private final kotlin.Lazy real;

    n_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
