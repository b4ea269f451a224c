// Stand-in for the minified name of kotlinx.coroutines.flow.internal.NopCollector: plain declaration for library branches that are not used.
package c6;

public final class q_2 {
    public static final Object d = null;
}
