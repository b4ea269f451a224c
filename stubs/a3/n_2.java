// Stand-in for a minified class that R8 merged; here the no-op corruption handler.
package a3;

public final class n_2 {
    public n_2(int kind) {
    }
}
