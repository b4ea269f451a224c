// Stand-in for the minified name of kotlinx.coroutines.internal.MainDispatcherLoader: plain declaration for library branches that are not used.
package d6;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final Object i = null;
}
