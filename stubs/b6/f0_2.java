// Stand-in for the minified name of kotlinx.coroutines.flow.SharingStarted.Companion's Eagerly and Lazily: plain declaration for library branches that are not used.
package b6;

public final class f0_2 {
    public static final j0_2 a = null;
    public static final j0_2 b = null;
}
