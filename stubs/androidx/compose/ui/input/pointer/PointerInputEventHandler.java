// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8+, missing from 1.7.6):
// invoke = the suspend pointer-input block on its scope (b2.z_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b2.z_2 scope, d5.c_2 completion);
}
