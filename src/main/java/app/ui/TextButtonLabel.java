/*
 * Text button label that shows one of two texts depending on a boolean state, in the accent
 * colour. Mode 0 switches between the sign-in and create-account prompts. Any other mode reads the
 * same state to switch between the show-balance and hide-balance texts. Drawing is skipped when
 * the composer reports that nothing changed.
 */
package app.ui;

import t0.o0_2;

import w0.w0_2;

import z.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonLabel implements m5.f_2 {
    public final w0_2 isSignUpState;
    /**
     * 0 gives the account prompts; every other value gives the balance texts.
     */
    public final int mode;

    public TextButtonLabel(w0_2 isSignUpState, int mode) {
        this.mode = mode;
        this.isSignUpState = isSignUpState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        p0_2 $this$TextButton = (p0_2) scope;
        w0.r_2 $composer = (w0.r_2) composer;
        int intValue = ((Integer) changed).intValue();
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // As with other receiver-scoped content, mask 17 with a result of 16 means
                // unchanged, and the group is skipped.
                if ($composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the sign-in prompt, false the create-account prompt.
                    String str = (Boolean) this.isSignUpState.getValue() ? "Already registered? Sign in" : "New here? Create an account";
                    o0_2.b(str, null, app.theme.Colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // True shows Show balance and false shows Hide balance.
                    String str = (Boolean) this.isSignUpState.getValue() ? "Show balance" : "Hide balance";
                    o0_2.b(str, null, app.theme.Colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
