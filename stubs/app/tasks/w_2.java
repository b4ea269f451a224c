// Stand-in for the minified name of kotlin.collections.EmptyList: its singleton, the real one.
package app.tasks;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
