// Stand-in for the minified name of androidx.compose.ui.geometry.Offset (boxed): plain declaration for library branches that are not used.
package o1;

public final class b_2 {
    public final long a = 0;
}
