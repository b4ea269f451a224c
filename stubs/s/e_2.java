// Stand-in for the minified name of androidx.compose.animation.core.AnimateAsStateKt: plain declaration for library branches that are not used.
package s;

public final class e_2 {
    public static final Object a = null;
}
