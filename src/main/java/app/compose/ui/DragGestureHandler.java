/*
 * Pointer-input handler that, each time it runs, builds a DragStartLambda from the coroutine scope
 * and the first state and a DragEndLambda from the second state. It passes them with the pointer
 * scope, and a w.u0_2 wrapping that scope, to d4.f_2, then runs that through y5.w_2.e with the
 * caller's continuation.
 */
package app.compose.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final y5.u_2 scope;
    public final w0.w0_2 state;
    public final w0.w0_2 secondState;

    public DragGestureHandler(y5.u_2 scope, w0.w0_2 page, w0.w0_2 hoveredIndex) {
        this.scope = scope;
        state = page;
        secondState = hoveredIndex;
    }

    @Override
    public final Object invoke(b2.z_2 scope, d5.c_2 continuation) {
        var dragStartCallback = new DragStartLambda(this.scope, state, null);
        var dragEndCallback = new DragEndLambda(secondState, 1);
        // Read but not used further.
        w.m1_2 unusedDefault = w.t1_2.a;

        w.u0_2 scopeWrapper = new w.u0_2(scope);
        d4.f_2 interceptor = new d4.f_2(scope, dragStartCallback, dragEndCallback, scopeWrapper, null);

        Object em = y5.w_2.e(interceptor, continuation);
        // The suspension marker is handed back unchanged so the caller resumes later; a completed
        // run reports Unit instead.
        if (em == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return em;
        } else {
            return Unit.INSTANCE;
        }
    }
}
