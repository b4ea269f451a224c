/*
 * Turns one-argument callbacks into work on terminal state, text input, focus and interaction
 * nodes, with kind choosing the branch. The TerminalViewModel branches rebuild UiState in a retry
 * loop: they read the flow value, compute a copy and call g again with a fresh read whenever it
 * returns false. Kind 0 edits the amount entry under digit limits, kind 1 replaces the entry, and
 * kind 2 moves a waiting charge into PayingState before launching the charge flow. Kind 4 turns
 * hardware key events into a text commit or a key command and reports whether each event was
 * handled.
 */
package app.payment.state;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ChargeFlowLambda;
import androidx.lifecycle.s0_2;

import b6.m0_2;

import app.compose.ui.k1_2;
import app.compose.ui.p0_2;
import app.compose.ui.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import pk.drabetix.terminal.data.Shopper;

import r0.j0_2;
import r0.y0_2;

import s2.k0_2;

import y5.a1_2;
import y5.w0_2;
import kotlin.text.StringsKt;

public final class KeypadHandler extends n5.g_2 implements Function1 {
    /**
     * Fixed at construction. invoke switches on this value alone, so the name and signature
     * strings given to the superclass never change which branch runs. MainTabContent uses 0, 1 and
     * 2 for its key, preset and tap callbacks.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to n5.g_2. invoke reads its target from the
     * inherited field e and casts it to each branch's type, so a receiver of the wrong type throws
     * ClassCastException.
     */
    public KeypadHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Object receiver = this.e;
        switch (this.kind) {
            case 0: {
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "p0");
                TerminalViewModel terminalViewModel = (TerminalViewModel) receiver;
                terminalViewModel.getClass();
                m0_2 stateFlow = terminalViewModel.state;
                Object expected;
                UiState uiState;
                // The whole edit is recomputed from a new getValue read each time g rejects the
                // pair of the value read and the rebuilt state.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    uiState = (UiState) value;
                    RequestSigner requestSigner = uiState.sell;
                    IdleState idleState;
                    if (requestSigner instanceof IdleState) {
                        idleState = (IdleState) requestSigner;
                    } else {
                        idleState = null;
                    }
                    // When sell is not an IdleState the state read is handed back unchanged, so
                    // amount keys have no effect outside entry.
                    if (idleState != null) {
                        String amount = idleState.entry;
                        // The erase key drops the last character. keep is clamped to 0, so an
                        // empty entry stays empty instead of passing -1 to take.
                        if (key.equals("\u232b")) {
                            Intrinsics.checkNotNullParameter(amount, "<this>");
                            int keep = amount.length() - 1;
                            if (keep < 0) {
                                keep = 0;
                            }
                            amount = StringsKt.take(amount, keep);
                        } else if (!key.equals(".")) {
                            // The limits are checked on the candidate with leading zeros removed,
                            // but a passing key is appended to the untrimmed entry.
                            String candidate = amount + key;
                            char[] leading = {'0'};
                            Intrinsics.checkNotNullParameter(candidate, "<this>");
                            // Drop leading zeros before checking the digit limits
                            int length = candidate.length();
                            int index = 0;
                            CharSequence trimmed;
                            while (true) {
                                if (index >= length) {
                                    trimmed = "";
                                    break;
                                }
                                char charAt = candidate.charAt(index);
                                int match = 0;
                                while (true) {
                                    if (match >= 1) {
                                        match = -1;
                                        break;
                                    }
                                    if (charAt == leading[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                if (match < 0) {
                                    trimmed = candidate.subSequence(index, candidate.length());
                                    break;
                                }
                                index++;
                            }
                            String digits = trimmed.toString();
                            // An all-zero candidate such as "00" trims to the empty string and is
                            // measured as "0", which passes both limits.
                            if (digits.length() == 0) {
                                digits = "0";
                            }
                            // decimals counts the characters after the first dot. digits is then
                            // cut at that dot, so only the integer part is measured.
                            int decimals = StringsKt.substringAfter(digits, '.', "").length();
                            int dot = StringsKt.indexOf(digits, '.', 0, false);
                            if (dot != -1) {
                                digits = digits.substring(0, dot);
                                Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                            }
                            // At most six integer digits and two decimals
                            if (digits.length() <= 6 && decimals <= 2) {
                                // An entry of exactly "0" is replaced by the key, so "0" followed
                                // by "5" gives "5" rather than "05".
                                if (Intrinsics.areEqual(amount, "0")) {
                                    amount = key;
                                } else {
                                    amount = amount + key;
                                }
                            }
                        } else if (!StringsKt.contains(amount, '.', false) && amount.length() != 0) {
                            amount = amount.concat(".");
                        }
                        uiState = UiState.copy(uiState, null, null, null, null, null, null, null, null, new IdleState(amount), false, false, false, null, 7935);
                    }
                } while (!stateFlow.g(expected, uiState));
                return Unit.INSTANCE;
            }
            case 1: {
                // The entry becomes the decimal string of the number, so 50 gives "50". Unlike
                // kind 0, this branch replaces sell whatever state it held before.
                int intValue = ((Number) arg).intValue();
                m0_2 stateFlow = ((TerminalViewModel) receiver).state;
                Object value;
                UiState updated;
                do {
                    value = stateFlow.getValue();
                    updated = UiState.copy((UiState) value, null, null, null, null, null, null, null, null, new IdleState(String.valueOf(intValue)), false, false, false, null, 7935);
                } while (!stateFlow.g(value, updated));
                return Unit.INSTANCE;
            }
            case 2: {
                Shopper shopper = (Shopper) arg;
                TerminalViewModel terminalViewModel = (TerminalViewModel) receiver;
                m0_2 stateFlow = terminalViewModel.state;
                // sell is read once, and the charge copied into PayingState comes from this read
                // even if the loop below has to retry.
                RequestSigner requestSigner = ((UiState) stateFlow.getValue()).sell;
                WaitingState waitingState;
                if (requestSigner instanceof WaitingState) {
                    waitingState = (WaitingState) requestSigner;
                } else {
                    waitingState = null;
                }
                // Nothing happens unless sell is a WaitingState and terminalId is set.
                if (waitingState != null) {
                    String sessionId = terminalViewModel.terminalId;
                    if (sessionId != null) {
                        a1_2 pendingJob = terminalViewModel.chargeJob;
                        // Any existing chargeJob has c(null) called on it before the state changes
                        // and the new flow starts.
                        if (pendingJob != null) {
                            pendingJob.c(null);
                        }
                        Object value;
                        UiState updated;
                        do {
                            value = stateFlow.getValue();
                            // PayingState keeps the waiting charge. A null shopper gives a null
                            // name.
                            updated = UiState.copy((UiState) value, null, null, null, null, null, null, null, null, new PayingState(waitingState.charge, shopper != null ? shopper.name : null), false, false, false, null, 7935);
                        } while (!stateFlow.g(value, updated));
                        // The flow is launched only after the state already holds PayingState. It
                        // gets the terminal id, the waiting state and the shopper, which may be
                        // null.
                        y5.w_2.q(s0_2.g(terminalViewModel), null, new ChargeFlowLambda(terminalViewModel, sessionId, waitingState, shopper, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Tab tab = (Tab) arg;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((TerminalViewModel) receiver).selectTab(tab);
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns whether the key event was handled. A printable key-down becomes a text
                // commit, and every other event tries the key-command path.
                boolean handled = true;
                KeyEvent keyEvent = ((z1.b_2) arg).a;
                k1_2 input = (k1_2) receiver;
                y0_2 pending = input.f;
                boolean editable = input.d;
                x2.a_2 commit;
                // An action of 0 is KeyEvent.ACTION_DOWN, so key-up events and control characters
                // go straight to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    g0.i0_2 deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.a;
                        if (deadChar != null) {
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            // getDeadChar returns 0 when the accent and character do not combine.
                            // The plain character is then used and the stored accent is dropped.
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new x2.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A commit arriving while the input is not editable is reported as unhandled
                    // and nothing is inserted.
                    if (editable) {
                        input.a(x6.l_2.R(commit));
                        pending.a = null;
                    } else {
                        handled = false;
                    }
                } else if (z1.c_2.L(keyEvent) == 2) {
                    p0_2 command = input.j.a(keyEvent);
                    // Commands with d set run only while editable, and an unknown or blocked
                    // command leaves the event unhandled.
                    if (command != null && (!command.d || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        b0.q_2 action = new b0.q_2(command, input, consumed, 5);
                        x2.w_2 current = input.c;
                        j0_2 buffer = new j0_2(current, input.g, input.a.d(), pending);
                        action.invoke(buffer);
                        // k is invoked with a new value only when the command changed the
                        // selection f, as compared by k0_2.b, or the text g.
                        boolean sameSelection = k0_2.b(buffer.f, current.b);
                        s2.g_2 text = buffer.g;
                        if (!sameSelection || !Intrinsics.areEqual(text, current.a)) {
                            input.k.invoke(x2.w_2.a(current, text, buffer.f, 4));
                        }
                        y1_2 inputState = input.h;
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        // The value consumed holds after the action ran is returned, and it starts
                        // as true.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                long offset = ((o1.b_2) arg).a;
                m0.f_2 node = (m0.f_2) receiver;
                node.getClass();
                // The request is launched only when h2.f_2.i finds a target for the node, and
                // otherwise the offset is ignored.
                n0.f_2 target = (n0.f_2) h2.f_2.i(node, n0.g_2.a);
                if (target != null) {
                    m0.e_2 request = new m0.e_2(node, offset);
                    y5.w_2.q(node.s0(), null, new c6.e_2(node, target, request, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((i0.a_2) receiver).b.a((Function1) arg);
                return Unit.INSTANCE;
            case 7: {
                boolean booleanValue = (Boolean) arg;
                u.o_2 node = (u.o_2) receiver;
                p.y_2 interactions = node.F;
                // When the flag is false and t is set, a u.c_2 coroutine is launched for each
                // stored interaction. a is then called on interactions whether or not t is set.
                if (!booleanValue) {
                    if (node.t != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Each long in the metadata array holds eight one-byte slot tags, and a
                        // byte below 128 marks a slot whose value sits at index group*8+slot.
                        // Every group scans 8 slots except the last, which scans 7. With a
                        // metadata length of 3, lastGroup is 1, so group 0 scans 8 slots and group
                        // 1 scans 7.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group in which every byte has its high bit set and its low bit
                                // clear is skipped without reading its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            x.k_2 interaction = (x.k_2) values[(group << 3) + slot];
                                            y5.w_2.q(node.s0(), null, new u.c_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                } else {
                    node.K0();
                }
                return Unit.INSTANCE;
            }
            // Any kind above 7 expects a w0_2 receiver and passes it the argument as a Throwable.
            default:
                ((w0_2) receiver).l((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
