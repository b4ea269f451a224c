// Stand-in for a minified foundation gesture coroutine (detectDragGestures body): plain declaration with the
// constructor the dead DragGestureHandler uses.
package d4;

public class f_2 {
    public f_2(Object scope, Object onDragStart, Object onDragEnd, Object wrapper, Object completion) {}
}
