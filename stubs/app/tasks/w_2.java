// Stand-in for the minified name of kotlin.collections.EmptyList: d = emptyList().
package app.tasks;

public final class w_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
