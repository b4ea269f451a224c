// Stand-in for the minified name of kotlin.collections.EmptyMap: d = emptyMap().
package a5;

public final class x_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
