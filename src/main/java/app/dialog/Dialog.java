package app.dialog;

import app.drawing.AppIcon;
import app.payment.state.ActionHandler;
import app.payment.state.StepIndicator;
import app.payment.state.Tab;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w0.n1_2;
import kotlin.Unit;

/**
 * The shell's small composables: a text action button and the tab bar under the Main screen. Their
 * restarts are ActionHandler kinds 0 and 1.
 */
public final class Dialog {
    private Dialog() {
    }

    /** A text button; the restart keeps the text, the modifier and the click. */
    public static final void actionButton(String text, i1.p_2 modifier, Function0 onClick, w0.r_2 composer, int flags) {
        composer.W(1702453271);
        int changed = flags | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            String label = text;
            t0.e0_2.b((m5.a_2) onClick::invoke, modifier, true, null, null, null,
                    e1.k_2.d(-1390420601, (m5.f_2) (scope, c, ch) -> {
                        t0.o0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (w0.r_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ActionHandler implements the real Function2: m5.e_2 hands it the w0.r_2 wrapper
            scope.d = (m5.e_2) new ActionHandler(text, modifier, onClick, 0)::invoke;
        }
    }

    /**
     * The tab bar: a BoxWithConstraints whose content (StepIndicator) lays the four tabs out in equal slots
     * under a sliding pill. onSelect gets the tab that was clicked.
     */
    public static final void tabBar(Tab tab, Function1 onSelect, i1.p_2 modifier, w0.r_2 composer, int flags) {
        composer.W(-1100813375);
        int changed = flags | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            List items = x6.l_2.S(new z4.i_2[]{new z4.i_2(Tab.Home, AppIcon.Home), new z4.i_2(Tab.Sell, AppIcon.Sell),
                    new z4.i_2(Tab.Activity, AppIcon.List), new z4.i_2(Tab.Settings, AppIcon.Settings)});
            StepIndicator indicator = new StepIndicator(items, tab, onSelect);
            // StepIndicator implements the real Function3: hand it the z.q_2 scope and the w0.r_2 wrapper. The pill's
            // offset counts from the row start, so the box aligns its children at the start (centred vertically)
            z.c_2.a(modifier, i1.c_2.g, e1.k_2.d(-1587322541,
                    (m5.f_2) (scope, c, ch) -> indicator.invoke(z.q_2.of(scope, (w0.r_2) c), c, ch), composer), composer, 3072);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m5.e_2) new ActionHandler(tab, onSelect, modifier, flags)::invoke;
        }
    }
}
