// Stand-in for the minified name of kotlin.Lazy: wraps the real one.
package z4;

public final class f_2 implements kotlin.Lazy {
    private final kotlin.Lazy real;

    f_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
