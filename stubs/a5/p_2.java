// Stand-in for the minified name of kotlin.collections.CollectionsKt (IterablesKt): forwards to the real one.
package a5;

public final class p_2 {
    public static int f0(Iterable iterable, int orDefault) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, orDefault); }
}
