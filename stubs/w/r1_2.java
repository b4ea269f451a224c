// Stand-in for the minified name of a Compose foundation gestures suspend lambda (tap gestures): plain declaration for library branches that are not used.
package w;

import kotlin.coroutines.Continuation;

public final class r1_2 {
    public r1_2(Object scope, Object onPress, Object state, Object handler, Continuation completion) {
    }
}
