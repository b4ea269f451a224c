// Stand-in for the minified name of a Compose/foundation suspend lambda that R8 merged: plain declaration
// for library branches that are not used.
package d4;

import kotlin.coroutines.Continuation;

public class f_2 {
    public f_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
    }

    public f_2(Object scope, Object onDragStart, Object onDragEnd, Object wrapper, Object completion) {
    }
}
