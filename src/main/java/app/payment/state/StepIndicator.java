/*
 * Draws a row of equal-width tab items with a pill behind the selected one, placed by a
 * spring-animated offset. invoke divides the available width by the item count into slots, finds
 * the selected tab's index and targets the pill at index times slot width. It then emits a row
 * and, per entry, a clickable column with icon and tab name, coloured by whether that tab is
 * selected; a click passes the tab to onSelect through ValueClick.
 */
package app.payment.state;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ui.Colors;
import app.compose.ui.Typography;
import app.drawing.AppIcon;
import app.drawing.WaveDrawings;

import app.ui.ValueClick;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.j0_2;

import s2.l0_2;

import w0.j1_2;
import w0.s0_2;

import z.n0_2;
import z.o0_2;
import handlers.ComposeHelpers;

public final class StepIndicator implements Function3 {
    /**
     * Entries are read as z4.i_2 with d as the tab and e as the icon; list order is slot order.
     */
    public final List items;
    public final Tab selected;
    public final Function1 onSelect;

    public StepIndicator(List items, Tab selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.q_2 boxScope = (z.q_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If changed holds neither the 2 nor the 4 flag, one is set from composer.f: 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // When composer.N returns false nothing is drawn and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            e3.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            float width = e3.a_2.d(constraints) ? density.m0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            List items = this.items;
            // Example: 300 units over 3 items gives slots of 100. Width is infinite when e3.a_2.d
            // is false, and an empty list divides by zero in float, giving Infinity or NaN rather
            // than an exception.
            float slotWidth = width / items.size();
            Iterator iterator = items.iterator();
            int index = 0;
            Tab selected;
            // Find the slot of the selected tab, -1 if it is not listed
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selected;
                if (!hasNext) {
                    index = -1;
                    break;
                }
                if (((z4.i_2) iterator.next()).d == selected) {
                    break;
                }
                index++;
            }
            // Continuing the example, the third listed tab gives 200; a selected tab absent from
            // the list gives -1, one slot left of the first item.
            float pillOffset = index * slotWidth;
            j0_2 spring = s.d_2.j(0.85F, (float) Math.pow(6.283185307179586 / 0.35F, 2), null, 4);
            j0_2 defaultSpring = s.e_2.a;
            // Sliding pill behind the selected tab
            z.m_2.a(androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.c(((e3.f_2) s.e_2.b(new e3.f_2(pillOffset),
                    s.d_2.l, spring, null, "pill", composer, 24576, 8).getValue()).d), slotWidth), 64), 6), f0.e_2.a()), Colors.pillColor,
                    p1.o_2.a_3), composer, 0);
            Object fill = androidx.compose.foundation.layout.c_2.b;
            // The row node is emitted by hand: composer.Y, then composer.k or composer.i0
            // depending on composer.S, then policy, locals, key hash and modifier; each item's
            // column repeats these steps.
            o0_2 rowPolicy = n0_2.a(z.i_2.a, i1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.p_2 rowModifier = i1.a_2.c(fill, composer);
            h2.i_2.b.getClass();
            h2.a0_2 rowConstructor = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.i0();
            }
            w0.b_2.q(rowPolicy, h2.h_2.e, composer);
            w0.b_2.q(locals, h2.h_2.d, composer);
            h2.g_2 setHash = h2.h_2.f;
            // The key hash is written only when composer.S is true or composer.K() returns
            // something other than hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.q(rowModifier, h2.h_2.c, composer);
            // Closed by composer.p(false) after the loop, with the final p(true) closing the row;
            // each item's own p(true) must stay inside the loop.
            composer.V(1158067035);
            for (z4.i_2 entry : (List<z4.i_2>) items) {
                Tab tab = (Tab) entry.d;
                AppIcon icon = (AppIcon) entry.e;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill for every item shares the row equally, matching the slotWidth
                // the pill uses.
                i1.p_2 weighted = i1.p_2.of(new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
                Object remembered = composer.K();
                s0_2 empty = w0.n_2.a;
                // A composer.K() result equal to the empty sentinel means nothing is stored yet,
                // so a new one is created and saved with composer.f0; later passes reuse it.
                if (remembered == empty) {
                    remembered = new x.i_2();
                    composer.f0(remembered);
                }
                x.i_2 interactionSource = (x.i_2) remembered;
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | runs both composer calls every time; the click lambda is
                // rebuilt only when one reports a change or none is stored.
                boolean clickChanged = composer.f(onSelect) | composer.d(tab.ordinal());
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new ValueClick(1, onSelect, tab);
                    composer.f0(onClick);
                }
                i1.p_2 clickable = androidx.compose.foundation.a_2.c(weighted, interactionSource, null, false, (Function0) onClick, 28);
                boolean semanticsChanged = composer.d(tab.ordinal()) | composer.d(selected.ordinal());
                Object semantics = composer.K();
                if (semanticsChanged || semantics == empty) {
                    semantics = new TabSemantics(2, tab, selected);
                    composer.f0(semantics);
                }
                i1.p_2 itemModifier = p2.m_2.a(clickable, (Function1) semantics);
                i1.f_2 alignment = i1.c_2.q;
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, alignment, composer, 54);
                int itemHashCode = Long.hashCode(composer.T);
                j1_2 itemLocals = composer.l();
                i1.p_2 itemMaterialized = i1.a_2.c(itemModifier, composer);
                h2.i_2.b.getClass();
                h2.a0_2 itemConstructor = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.i0();
                }
                w0.b_2.q(columnPolicy, h2.h_2.e, composer);
                w0.b_2.q(itemLocals, h2.h_2.d, composer);
                h2.g_2 itemSetHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), itemHashCode)) {
                    ComposeHelpers.setCompositeKeyHash(itemHashCode, composer, itemHashCode, itemSetHash);
                }
                w0.b_2.q(itemMaterialized, h2.h_2.c, composer);
                WaveDrawings.drawIcon(icon, tab == selected ? Colors.selectedColor : Colors.unselectedColor, 20, null, composer, 384, 8);
                z.c_2.b(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 2), composer);
                // The label is tab.name(), so renaming a Tab constant changes the shown text.
                String label = tab.name();
                l0_2 labelStyle = Typography.labelStyle;
                t0.o0_2.b(label, null, tab == selected ? Colors.selectedColor : Colors.unselectedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        12582912, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
