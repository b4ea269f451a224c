// Stand-in for the minified name of a class that R8 merged (a Compose ui platform holder here): plain declaration for library branches that are not used.
package a5;

public final class n_2 {
    public n_2(int kind, Object value) {
    }
}
