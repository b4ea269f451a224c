// Stand-in for the minified name of a kotlinx.coroutines.flow internal suspend lambda that R8 merged: plain declaration for library branches that are not used.
package c6;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public e_2(Object first, Object second, Object third, Continuation completion, int kind) {
    }
}
