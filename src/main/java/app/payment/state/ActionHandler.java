/*
 * Packs a kind number and up to three captured values into one two-argument Kotlin function, so
 * one class serves several callbacks. invoke switches on kind, casts first, second and third to
 * what that branch needs, and either passes them with the composer argument to a drawing call or,
 * for kinds 4 to 6, reacts to a change event or a pair of floats. Every branch returns
 * Unit.INSTANCE, and each constructor must be paired with a kind whose branch reads the slots in
 * the order that constructor fills them.
 */
package app.payment.state;

import app.dialog.Dialog;
import app.ui.BalanceCountAnimationKt;
import app.ui.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import r0.t0_2;

import w.e1_2;
import w.j1_2;
import w.l1_2;

public final class ActionHandler implements Function2 {
    /**
     * 0 to 6 have their own cases; any other value runs the default case.
     */
    public final int kind;
    /**
     * Each branch casts these itself, so a value stored under the wrong kind fails with
     * ClassCastException only once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the kind 1 handler; the int argument is not stored.
     */
    public ActionHandler(Tab tab, Function1 function1, i1.p_2 modifier, int i) {
        this.kind = 1;
        this.first = tab;
        this.second = function1;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    i1.p_2 modifier = (i1.p_2) this.third;
                    Function0 onClick = (Function0) this.second;
                    // The cast of the second argument below only checks that it is an Integer,
                    // throwing on anything else or on null; its value is not passed on.
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    Dialog.actionButton(text, modifier, onClick, composer, w0.b_2.s(1));
                    break;
                }
            case 1:
                {
                    Tab tab = (Tab) this.first;
                    Function1 onSelect = (Function1) this.second;
                    i1.p_2 modifier = (i1.p_2) this.third;
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    Dialog.tabBar(tab, onSelect, modifier, composer, w0.b_2.s(1));
                    break;
                }
            case 2:
                {
                    i1.p_2 modifier = (i1.p_2) this.third;
                    t0_2 value = (t0_2) this.first;
                    e1.e_2 content = (e1.e_2) this.second;
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    g0.t0_2.d(modifier, value, content, composer, w0.b_2.s(385));
                    break;
                }
            case 3:
                {
                    Confirm confirm = (Confirm) this.first;
                    // primary is read from third because the four-Object constructor stores its
                    // second argument there.
                    Function2 primary = (Function2) this.third;
                    Function2 secondary = (Function2) this.second;
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    HomeScreens.confirmScreen(confirm, primary, secondary, composer, w0.b_2.s(1));
                    break;
                }
            case 4:
                {
                    c2.d_2 tracker = (c2.d_2) this.first;
                    y5.u_2 coroutineScope = (y5.u_2) this.third;
                    s.c_2 animatable = (s.c_2) this.second;
                    b2.v_2 change = (b2.v_2) obj;
                    float offset = (Float) obj2;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change's b and c go to the tracker first; then coroutineScope receives a
                    // block calling animateBalance on animatable.a with this offset.
                    tracker.a(change.b, change.c);
                    y5.w_2.q(coroutineScope, null, (Function2) (scope, completion) -> BalanceCountAnimationKt.animateBalance(animatable.a, offset, (kotlin.coroutines.Continuation) completion), 3);
                    break;
                }
            case 5:
                {
                    e1_2 node = (e1_2) this.first;
                    Ref.LongRef lastPosition = (Ref.LongRef) this.third;
                    c2.d_2 tracker = (c2.d_2) this.second;
                    b2.v_2 change = (b2.v_2) obj;
                    o1.b_2 dragAmount = (o1.b_2) obj2;
                    long position = h2.f_2.u(node).d(0L);
                    // Shift the accumulated offset by how far the node itself moved since the last event
                    if (!o1.b_2.b(position, lastPosition.element)) {
                        long moved = o1.b_2.d(position, lastPosition.element);
                        node.A = o1.b_2.e(node.A, moved);
                    }
                    // Stored on every event, moved or not, so the next comparison covers only
                    // movement since this one.
                    lastPosition.element = position;
                    x6.l_2.o(tracker, change, node.A);
                    a6.r_2 channel = node.x;
                    // Without a channel the drag amount is dropped, though the tracker update
                    // above still ran.
                    if (channel != null) {
                        channel.t(new w.m_2(dragAmount.a));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) this.first;
                    l1_2 state = (l1_2) this.third;
                    j1_2 scrollScope = (j1_2) this.second;
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    // previous tracks how much of the running value was already consumed, so only
                    // the remainder is sent: previous 0, value 10 and consumed 6 leave previous at
                    // 6, and a next value of 15 sends a difference of 9.
                    long delta = state.h(state.d(value - previous.element));
                    l1_2 target = scrollScope.a;
                    float consumed = state.d(state.g(target.c(target.k, delta, 1)));
                    previous.element += consumed;
                    break;
                }
            default:
                {
                    i1.p_2 modifier = (i1.p_2) this.third;
                    i1.d_2 alignment = (i1.d_2) this.first;
                    e1.e_2 content = (e1.e_2) this.second;
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    z.c_2.a(modifier, alignment, content, composer, w0.b_2.s(3073));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 2 and the default case: modifier goes to third, the other two to first and
     * second.
     */
    public ActionHandler(i1.p_2 modifier, Object obj, e1.e_2 content, int i, int i2) {
        this.kind = i2;
        this.third = modifier;
        this.first = obj;
        this.second = content;
    }

    /**
     * obj2 lands in third and obj3 in second, the order kinds 0, 3, 4, 5 and 6 read back.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    public ActionHandler(Object obj, Object obj2, z4.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function;
    }
}
