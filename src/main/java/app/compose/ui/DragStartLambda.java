package app.compose.ui;

/**
 * Library drag-start callback as far as DragGestureHandler builds it; nothing runs it.
 */
public final class DragStartLambda {
    public final y5.u_2 scope;
    public final w0.w0_2 state;
    public final Object extra;

    public DragStartLambda(y5.u_2 scope, w0.w0_2 state, Object extra) {
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }
}
