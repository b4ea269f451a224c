/*
 * Composable content lambda that uses its kind field to choose one of five screen calls. Kinds 0
 * to 3 call the primary button, the tab carousel, the tab header and p5.a_2.G; any other kind
 * calls x6.l_2.g. Payload and callback are kept as Object and cast according to kind at
 * composition time. A constructor that pairs a kind with the wrong types only fails, with a
 * ClassCastException, when the content is composed.
 */
package app.ui;

import java.util.List;

import app.payment.state.UiState;

import r0.t0_2;
import kotlin.Unit;

public final class DispatchingContent implements m5.e_2 {
    public final boolean enabled;
    public final Object payload;
    public final Object callback;
    public final int flags;
    /**
     * 0 primary button, 1 tab carousel, 2 tab header, 3 the p5 call; anything else, including the
     * 4 set by the last constructor, reaches the default branch.
     */
    public final int kind;

    public DispatchingContent(
            Object payload,
            Object callback,
            boolean enabled,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The low bit is forced on before conversion in every branch; for example flags 6
                // becomes 7 and flags 7 stays 7.
                int $changed = w0.b_2.s(this.flags | 1);
                HomeScreens.PrimaryButton((String) this.payload, this.enabled, (m5.a_2) this.callback, $composer, $changed);
                break;
            }
            case 1: {
                int $changed = w0.b_2.s(this.flags | 1);
                // Here the payload must be a List and the callback slot holds the UiState, not a
                // function.
                SalesScreens.TabCarousel((List) this.payload, (UiState) this.callback, this.enabled, $composer, $changed);
                break;
            }
            case 2: {
                int $changed = w0.b_2.s(this.flags | 1);
                // Same shape as the carousel case, but the payload must be a Filter.
                SalesScreens.TabHeader((Filter) this.payload, (UiState) this.callback, this.enabled, $composer, $changed);
                break;
            }
            case 3: {
                int $changed = w0.b_2.s(this.flags | 1);
                p5.a_2.G((i1.p_2) this.payload, (m5.a_2) this.callback, this.enabled, $composer, $changed);
                break;
            }
            // Also taken for negative kinds or kinds above 3; the payload must be a d3.j_2 and the
            // callback a t0_2.
            default: {
                int $changed = w0.b_2.s(this.flags | 1);
                x6.l_2.g(this.enabled, (d3.j_2) this.payload, (t0_2) this.callback, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 0: title as payload and the click callback in the callback slot.
     */
    public DispatchingContent(String title, boolean enabled, m5.a_2 callback, int i) {
        this.kind = 0;
        this.payload = title;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = i;
    }

    /**
     * Shortcut for kind 4, routing the label and navigation icon to the default branch.
     */
    public DispatchingContent(boolean enabled, d3.j_2 label, t0_2 navigationIcon, int i) {
        this.kind = 4;
        this.enabled = enabled;
        this.payload = label;
        this.callback = navigationIcon;
        this.flags = i;
    }
}
