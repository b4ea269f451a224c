package app.compose.ui;

/**
 * Library drag-end callback as far as DragGestureHandler builds it; nothing runs it.
 */
public final class DragEndLambda {
    public final w0.w0_2 state;
    public final int kind;

    public DragEndLambda(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
