/*
 * Draws the screens of a thumb-payment point of sale with Jetpack Compose: a home dashboard with a
 * swipeable, flippable stack of summary cards and four action tiles, an amount keypad, a waiting
 * screen with a countdown and a shopper list, a pulsing risk check, and result, offline and error
 * screens. HomeScreen feeds a fixed filter list into TabCarousel, which draws one TabPanel per
 * filter, and each TabPanel shows either TabHeader or SummaryDetails. SellRoot hands state.sell
 * and a SellStateContent block built from its callbacks to androidx.compose.animation.a_2.a. Data
 * arrives through UiState, DoneState and plain arguments, and user actions leave only through the
 * callback parameters. Every composable follows one order: fold changed into a dirty mask, pass it
 * to composer.N, emit containers or call composer.Q, then store a restart object built from its
 * own arguments in scope.d.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.drawing.AppIcon;
import app.drawing.FrostGraphicsLayerLambda;
import app.drawing.WaveDrawings;
import app.payment.state.DoneState;
import app.payment.state.RequestSigner;
import app.payment.state.UiState;
import app.theme.Palette;
import app.theme.TextStyles;

import f2.n0_2;

import app.compose.ui.CardSizeChanged;

import i2.n1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import pk.drabetix.terminal.data.Me;
import pk.drabetix.terminal.data.Shopper;
import pk.drabetix.terminal.data.Summary;
import pk.drabetix.terminal.data.TerminalSelf;
import pk.drabetix.terminal.data.ThumbResult;

import s.d1_2;

import s2.l0_2;

import t0.o0_2;

import w0.b1_2;
import w0.c1_2;
import w0.j1_2;
import w0.k2;
import w0.s0_2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import handlers.ComposeHelpers;
import helpers.Hashing;
import kotlin.text.StringsKt;

/**
 * Only static members live here. The five e1.e_2 fields are built once in the static initialiser,
 * and every screen function is a static method taking the composer plus an int changed mask;
 * ActionTile and TransactionListContent also take a defaults mask for omitted parameters.
 */
public abstract class SalesScreens {
    public static final e1.e_2 footerLambda;
    public static final e1.e_2 headerLambda;
    public static final e1.e_2 rowLambda;
    public static final e1.e_2 cardLambda;
    public static final e1.e_2 buttonLambda;

    static {
        // Each wrapper pairs a fixed integer with a ContentSlots built from a selector 0 to 4 and
        // false; the selector is the only part that differs in how the five ContentSlots objects
        // are made.
        footerLambda = new e1.e_2(1256808501, new ContentSlots(0), false);
        headerLambda = new e1.e_2(-724364175, new ContentSlots(1), false);
        rowLambda = new e1.e_2(-1340688590, new ContentSlots(2), false);
        cardLambda = new e1.e_2(-827429449, new ContentSlots(3), false);
        buttonLambda = new e1.e_2(-1855668901, new ContentSlots(4), false);
    }

    /**
     * Draws one action tile: a circle holding an icon above a text label, clickable only when
     * enabled is true and busy is false. A disabled tile uses a half-strength surface fill and a
     * faint icon and label; a busy but enabled tile keeps its normal look yet ignores taps. Bit 4
     * of defaults forces enabled to true and bit 8 forces busy to false, overriding whatever value
     * was passed in those positions.
     */
    public static final void ActionTile(String label, AppIcon icon, boolean enabled, boolean busy, m5.a_2 onClick,
            w0.r_2 composer, int changed, int defaults) {
        composer.W(-2139709923);
        int dirty;
        // Each parameter owns a bit group in changed: label 6, icon 0x30, enabled 0x180, busy
        // 0xc00, onClick 0x6000. Only when the caller left a group at zero is it filled here, with
        // the higher value (4, 32, 256, 2048, 16384) when the composer check on the argument
        // returns true and the lower one (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The icon enters the check as its ordinal int, so only switching to another AppIcon
            // constant counts as a change.
            dirty |= composer.d(icon.ordinal()) ? 32 : 16;
        }
        // A defaulted enabled sets both bits of its group (0x180) and skips the composer check.
        // From HomeScreen, defaults 8 leaves enabled as passed (the Charge tile gets !frozen),
        // defaults 4 forces it true for the freeze toggle, and defaults 12 forces enabled true and
        // busy false for Activity and Refresh.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Same handling for busy: a defaulted busy sets 0xc00 and becomes false inside the body.
        int busyDefault = defaults & 8;
        if (busyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the lower bit of each of the five groups, and 9362 is 2 + 16
        // + 128 + 1024 + 8192. So the second argument is false only when every group holds its
        // lower value (or both bits) and bit 0 is clear; when composer.N returns false the method
        // only calls composer.Q and draws nothing new.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only in the emitting branch; the skip branch never reads
            // enabled or busy.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            // This value goes into ChoiceAction together with onClick, and a change in it also
            // forces a new click action below.
            x1.a_2 haptics = (x1.a_2) composer.j(n1_2.l);
            i1.f_2 centerHorizontally = i1.c_2.q;
            i1.m_2 base = i1.m_2.a;
            i1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.i(base, 72);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.b, centerHorizontally, composer, 48);
            // Every container in this file opens with this sequence: compute the layout policy,
            // take the key hash from composer.T, read the locals, materialise the modifier, then
            // call composer.k(factory) when composer.S is true or composer.i0 otherwise, and apply
            // policy, locals, key hash and modifier through the h2.h_2 setters in that order. A
            // matching composer.p(true) later closes it, so adding or removing a child must keep
            // those calls paired.
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            // The key hash setter runs only when composer.S is true or the value from composer.K
            // differs from the new hash, so an unchanged hash costs a single comparison.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            i1.p_2 circle = p5.a_2.Q(androidx.compose.foundation.layout.c_2.f(base, 56), f0.e_2.a);
            long background;
            // A disabled tile uses the surface colour passed through p1.s_2.b with 0.5; the fill
            // never depends on busy.
            if (enabled) {
                background = Palette.surface;
            } else {
                background = p1.s_2.b(0.5F, Palette.surface);
            }
            i1.p_2 filled = androidx.compose.foundation.a_2.b(circle, background, p1.o_2.a_3);
            // Taps are accepted only for an enabled tile that is not busy; for example the freeze
            // toggle keeps its look while state.busy is true but ignores taps until it turns
            // false.
            boolean clickable = enabled && !busy;
            // The click action is rebuilt when haptics changes or the onClick group is exactly
            // 16384, the higher value; otherwise the stored ChoiceAction is reused with the
            // onClick it was built with.
            boolean clickChanged = composer.h(haptics) | (0xe000 & dirty) == 16384;
            Object clickAction = composer.K();
            s0_2 empty = w0.n_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ChoiceAction(haptics, onClick, 0);
                composer.f0(clickAction);
            }
            i1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(filled, clickable, null, (m5.a_2) clickAction, 14);
            // dirty & 0xe isolates the label group; the value 4 means the composer check on label
            // returned true, which rebuilds the SemanticsLabel, and the same group is forwarded to
            // the label text call so it need not check again.
            int labelDirty = dirty & 0xe;
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semantics = composer.K();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new SemanticsLabel(label, 0);
                composer.f0(semantics);
            }
            i1.p_2 labelled = p2.m_2.a(clickableModifier, (m5.c_2) semantics);
            // The inner box holds only the icon and carries the circle, fill, clickable and
            // semantics modifiers, so the tap area is the circle and not the label drawn below it.
            n0_2 boxPolicy = z.m_2.d(i1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(labelled, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(boxPolicy, setPolicy, composer);
            w0.b_2.q(boxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.b_2.q(boxMaterialized, setModifier, composer);
            // dirty >> 3 & 0xe moves the icon group (0x30) into the first slot of drawIcon's mask,
            // e.g. 32 becomes 4 and 16 becomes 2; the tint follows enabled only.
            WaveDrawings.drawIcon(icon, enabled ? Palette.ink : Palette.faint, 0.0F, null, composer, dirty >> 3 & 0xe, 12);
            // Closes the icon box; the composer.p(true) after the label closes the outer column.
            composer.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
            l0_2 labelStyle = TextStyles.label;
            o0_2.b(label, null, enabled ? Palette.ink : Palette.faint, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, labelDirty, 12582912, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its field d receives a StyledButtonContent built from
        // the same arguments with the original changed and defaults, not dirty, so bits computed
        // here are not carried into it.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledButtonContent(label, icon, enabled, busy, onClick, changed, defaults);
        }
    }

    /**
     * Draws the back of a summary card: a padded column of label and value rows chosen by the
     * filter's ordinal. Ordinal 0 lists gross, fees, saving and declines from state.summary;
     * ordinal 1 lists the store, a shortened terminal id and two fixed rows; ordinal 2 lists the
     * settled balance, screenshots avoided and a fixed settlement row. Missing summary or terminal
     * data shows the placeholder dash in place of each value.
     */
    public static final void SummaryDetails(Filter filter, UiState state, w0.r_2 composer, int changed) {
        composer.W(374455735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(filter.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // Only two groups here: mask 0x13 keeps bit 0 and the lower bits of filter (2) and state
        // (16), and 18 is 2 + 16.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Summary summary = state.summary;
            int ordinal = filter.ordinal();
            // This placeholder doubles as the fallback object for the avoided and declines counts
            // when summary is null and for the terminal id when it is missing.
            Object terminalText = "\u2014";
            Iterable rows;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 throws NoWhenBranchMatchedException before
                        // anything is emitted.
                        throw new NoWhenBranchMatchedException();
                    }
                    String settled;
                    if (summary == null || (settled = summary.bankBalance) == null) {
                        settled = "\u2014";
                    }
                    // Money rows prefix the currency code even for the placeholder, so a null
                    // summary shows PKR followed by the dash.
                    String settledText = "PKR ".concat(settled);
                    z4.i_2 bankRow = new z4.i_2("Crescent Trust (simulated)", settledText);
                    // The count is boxed only when summary exists, and String.valueOf renders
                    // either form; 3 avoided screenshots become the text 3.
                    Object avoided = summary != null ? Integer.valueOf(summary.screenshotsAvoided) : terminalText;
                    z4.i_2[] pairs = new z4.i_2[3];
                    pairs[0] = bankRow;
                    String avoidedText = String.valueOf(avoided);
                    pairs[1] = new z4.i_2("Screenshots avoided", avoidedText);
                    pairs[2] = new z4.i_2("Settles over", "Raast (simulated)");
                    rows = x6.l_2.S(pairs);
                } else {
                    TerminalSelf terminal = state.terminal;
                    String store;
                    if (terminal == null || (store = terminal.storeName) == null) {
                        store = "\u2014";
                    }
                    z4.i_2 storeRow = new z4.i_2("Store", store);
                    if (terminal != null) {
                        String id = terminal.terminalId;
                        if (id != null) {
                            // StringsKt.take keeps the first 8 characters and returns shorter ids
                            // whole, so a ten-character id is cut to its first eight and a
                            // five-character id is shown unchanged.
                            terminalText = StringsKt.take(id, 8);
                        }
                    }
                    // Row order in this list is the display order; the last two rows are fixed
                    // text that does not depend on state.
                    rows = x6.l_2.S(new z4.i_2[]{storeRow, new z4.i_2("Terminal", terminalText),
                            new z4.i_2("Key", "Android Keystore"), new z4.i_2("Signed", "Every request")});
                }
            } else {
                String gross;
                if (summary == null || (gross = summary.gross) == null) {
                    gross = "\u2014";
                }
                String grossText = "PKR ".concat(gross);
                z4.i_2 grossRow = new z4.i_2("Gross", grossText);
                String fees;
                if (summary == null || (fees = summary.fees) == null) {
                    fees = "\u2014";
                }
                String feesText = "PKR ".concat(fees);
                z4.i_2 feesRow = new z4.i_2("Fees", feesText);
                String saved;
                if (summary == null || (saved = summary.saved) == null) {
                    saved = "\u2014";
                }
                String savedText = "PKR ".concat(saved);
                z4.i_2 savedRow = new z4.i_2("Saved vs 2.5% card", savedText);
                // Same fallback rule as above: declines is boxed only when summary exists, else
                // the shared placeholder object is used.
                Object declines = summary != null ? Integer.valueOf(summary.declines) : terminalText;
                z4.i_2[] pairs = new z4.i_2[4];
                pairs[0] = grossRow;
                pairs[1] = feesRow;
                pairs[2] = savedRow;
                String declinesText = String.valueOf(declines);
                pairs[3] = new z4.i_2("Declines", declinesText);
                rows = x6.l_2.S(pairs);
            }
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 22);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.d, i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(columnPolicy, h2.h_2.e, composer);
            w0.b_2.q(columnLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.q(columnMaterialized, h2.h_2.c, composer);
            // The row loop is bracketed by composer.V with a fixed key here and composer.p(false)
            // after it; the padded column's own close follows that.
            composer.V(258806732);
            // Each entry is a z4.i_2 whose fields d and e are cast to String for label and value,
            // so every pair built above must hold two strings.
            for (z4.i_2 row : (Iterable<z4.i_2>) rows) {
                String rowLabel = (String) row.d;
                String rowValue = (String) row.e;
                Object fillWidth = androidx.compose.foundation.layout.c_2.a;
                z.o0_2 rowPolicy = z.n0_2.a(z.i_2.e, i1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                i1.p_2 rowMaterialized = i1.a_2.c(fillWidth, composer);
                h2.i_2.b.getClass();
                h2.a0_2 rowFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(rowPolicy, h2.h_2.e, composer);
                w0.b_2.q(rowLocals, h2.h_2.d, composer);
                h2.g_2 rowSetKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.b_2.q(rowMaterialized, h2.h_2.c, composer);
                // Labels use a copy of TextStyles.label built with w2.x_2(400) in the muted card
                // colour; values use TextStyles.caption in card ink, so the two columns differ in
                // both style and colour.
                l0_2 labelStyle = l0_2.a(TextStyles.label, 0L, 0L, new w2.x_2(400), null, 0L, 0L, null, 16777211);
                o0_2.b(rowLabel, null, Palette.cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                        131066);
                l0_2 valueStyle = TextStyles.caption;
                o0_2.b(rowValue, null, Palette.cardInk, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384,
                        12582912, 131066);
                composer.p(true);
            }
            // Closes the loop bracket first, then the padded column opened above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // SaleRestart gets the original changed, selector 3 and both arguments; ChargeResult
            // uses the same class with selector 4.
            scope.d = new SaleRestart(changed, 3, filter, state);
        }
    }

    /**
     * Draws one card face in the carousel: a clipped gradient box whose size is tracked, turned by
     * a flip layer, overlaid by a frost layer and a diagonal shine band, with TabHeader or
     * SummaryDetails inside and particles on the Terminal card. flipped picks the back; frost
     * drives the frost layer, the particles and the header's frozen wording; shine shifts the
     * highlight band sideways as the top card is dragged.
     */
    public static final void TabPanel(Filter filter, UiState state, boolean flipped, float frost, float shine,
            w0.r_2 composer, int changed) {
        composer.W(1139679793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filter.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(flipped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(frost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(shine) ? 16384 : 8192;
        }
        // Five groups again, so the mask 0x2493 against 9362 works as in ActionTile; frost and
        // shine enter through composer.c on their float values.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The size state starts as a packed pair of 1 and 1, width in the high 32 bits and
            // height in the low 32, and is built only when the slot holds the empty marker.
            Object sizeSlot = composer.K();
            s0_2 empty = w0.n_2.a;
            if (sizeSlot == empty) {
                long one = 1;
                sizeSlot = w0.b_2.m(new e3.l_2(one << 32 | one & 0xffffffffL));
                composer.f0(sizeSlot);
            }
            w0_2 size = (w0_2) sizeSlot;
            // Both values are unpacked from that long: the high word gives the width, halved here,
            // and the low word the height. For a 400 by 250 card, centerX is 200.0 and height is
            // 250.0.
            float centerX = (int) (((e3.l_2) size.getValue()).a >> 32) / 2.0F;
            float height = (int) (((e3.l_2) size.getValue()).a & 0xffffffffL);
            // Float.floatToRawIntBits keeps each float's exact bits so two floats can share one
            // long; masking the low word with 0xffffffffL stops a sign-extended int from spilling
            // into the high word that holds x.
            long centerXBits = Float.floatToRawIntBits(centerX);
            // Packed (x, y) point the frost spreads from: horizontal centre, bottom edge.
            long frostOrigin = Float.floatToRawIntBits(height) & 0xffffffffL | centerXBits << 32;
            Object fillSize = androidx.compose.foundation.layout.c_2.b;
            i1.p_2 clipped = p5.a_2.Q(fillSize, f0.e_2.b(22));
            // CardSizeChanged receives the size state and is built once, so the same callback
            // object is handed to androidx.compose.ui.layout.a_2.c on every pass.
            Object sizeCallback = composer.K();
            if (sizeCallback == empty) {
                sizeCallback = new CardSizeChanged(size, 6);
                composer.f0(sizeCallback);
            }
            i1.p_2 measured = androidx.compose.ui.layout.a_2.c(clipped, (m5.c_2) sizeCallback);
            p1.s_2[] gradient = new p1.s_2[3];
            // The background is a three-stop gradient: a fixed top colour, Palette.ink in the
            // middle and a fixed bottom colour.
            long topColor = p1.o_2.d(4280032287L);
            gradient[0] = new p1.s_2(topColor);
            long ink = Palette.ink;
            gradient[1] = new p1.s_2(ink);
            long bottomColor = p1.o_2.d(4279505942L);
            gradient[2] = new p1.s_2(bottomColor);
            i1.p_2 painted = androidx.compose.foundation.a_2.a(measured, a3.n_2.j(x6.l_2.S(gradient), 0L, 0L, 14));
            // The flip layer is rebuilt only when the flipped group equals 256, the higher value,
            // or the slot is still empty; otherwise the stored ChevronRotation keeps its captured
            // flipped value.
            int flipChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object flipLayer = composer.K();
            if (flipChanged != 0 || flipLayer == empty) {
                flipLayer = new ChevronRotation(flipped);
                composer.f0(flipLayer);
            }
            i1.p_2 layered = androidx.compose.ui.graphics.a_2.a(painted, (m5.c_2) flipLayer);
            i1.h_2 topStart = i1.c_2.d;
            n0_2 cardPolicy = z.m_2.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            j1_2 cardLocals = composer.l();
            i1.p_2 cardMaterialized = i1.a_2.c(layered, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(cardPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(cardLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(cardMaterialized, setModifier, composer);
            // The frost layer is attached to an inner full-size box holding the shine and the
            // text, while the gradient and flip belong to the outer card modifier.
            i1.p_2 frosted = androidx.compose.ui.graphics.a_2.a(fillSize, new FrostGraphicsLayerLambda(frost, frostOrigin));
            n0_2 innerPolicy = z.m_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            j1_2 innerLocals = composer.l();
            i1.p_2 innerMaterialized = i1.a_2.c(frosted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(innerPolicy, setPolicy, composer);
            w0.b_2.q(innerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            w0.b_2.q(innerMaterialized, setModifier, composer);
            // The shine band runs transparent, a faint highlight (p1.s_2.c passed through p1.s_2.b
            // with 0.07), then transparent again.
            p1.s_2[] shineColors = new p1.s_2[3];
            long transparent = p1.s_2.f;
            shineColors[0] = new p1.s_2(transparent);
            long highlight = p1.s_2.b(0.07F, p1.s_2.c);
            shineColors[1] = new p1.s_2(highlight);
            shineColors[2] = new p1.s_2(transparent);
            List shineList = x6.l_2.S(shineColors);
            // The band goes from ((shine - 0.4) * width, 0) to ((shine + 0.6) * width, height),
            // each point packed like frostOrigin. With width 400 and shine 0 it spans x from -160
            // to 240; a 100 drag on a 400-wide top card gives shine 0.25 and moves it to -60
            // through 340.
            long shineStart = (long) Float.floatToRawIntBits((shine + -0.4F) * (int) (((e3.l_2) size.getValue()).a >> 32)) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float shineEndX = (shine + 0.6F) * (int) (((e3.l_2) size.getValue()).a >> 32);
            float shineEndY = (int) (((e3.l_2) size.getValue()).a & 0xffffffffL);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillSize,
                    a3.n_2.j(shineList, shineStart,
                    (long) Float.floatToRawIntBits(shineEndX) << 32 | Float.floatToRawIntBits(shineEndY) & 0xffffffffL, 8)),
                    composer, 0);
            // The back face appears only when flipped; dirty & 0x7e passes the filter and state
            // groups (0xe and 0x70) unchanged, since both callees take those two parameters first
            // and in the same order.
            if (flipped) {
                composer.V(1240130552);
                SummaryDetails(filter, state, composer, dirty & 0x7e);
            } else {
                composer.V(1240131376);
                // The header treats the card as frozen once frost passes 0.5, so its status text
                // switches halfway through the frost animation rather than at its start.
                TabHeader(filter, state, frost > 0.5F, composer, dirty & 0x7e);
            }
            // Closes the branch group opened by composer.V, then the inner frost box.
            composer.p(false);
            composer.p(true);
            // Only the Terminal card draws particles; dirty >> 9 & 0xe moves the frost group
            // (0xe00) into drawParticles' first slot. The else branch opens an empty group under
            // another key so both outcomes close with the same composer.p(false).
            if (filter == Filter.Terminal) {
                composer.V(-376325913);
                WaveDrawings.drawParticles(frost, frostOrigin, null, 0L, composer, dirty >> 9 & 0xe);
            } else {
                composer.V(1207673431);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent captures all five arguments and the original changed value.
            scope.d = new ScreenContent(filter, state, flipped, frost, shine, changed);
        }
    }

    /**
     * Draws the front of a summary card inside a padded box: an uppercase title, a wave icon at
     * another alignment, and a bottom column whose body depends on the filter ordinal. Ordinal 0
     * shows the gross amount through GrossAmount, ordinal 1 the device label with a coloured
     * status dot and text driven by frozen, ordinal 2 the month's sale count.
     */
    public static final void TabHeader(Filter filter, UiState state, boolean frozen, w0.r_2 composer, int changed) {
        composer.W(2087882145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filter.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(frozen) ? 256 : 128;
        }
        // Three groups: mask 0x93 keeps bit 0 and bits 2, 16 and 128; 146 is 2 + 16 + 128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Summary summary = state.summary;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 22);
            i1.h_2 topStart = i1.c_2.d;
            n0_2 boxPolicy = z.m_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(boxPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(boxLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(boxMaterialized, setModifier, composer);
            int ordinal = filter.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "This month";
                } else {
                    title = "This terminal";
                }
            } else {
                title = "Today";
            }
            // Locale.ROOT makes the result independent of the device language, so This month
            // always becomes THIS MONTH even in locales whose casing rules change letters such as
            // i.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // Kotlin's runtime null check on the platform call's result; it throws with the text
            // toUpperCase(...) if null comes back.
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            l0_2 overline = TextStyles.overline;
            long cardMuted = Palette.cardMuted;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.m_2 base = i1.m_2.a;
            o0_2.b(upperTitle, boxScope.a(base, topStart), cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer,
                    384, 12582912, 131064);
            i1.p_2 thumbModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(base, 40), i1.c_2.f);
            long cardInk = Palette.cardInk;
            // The icon is tinted with card ink passed through p1.s_2.b with 0.92.
            WaveDrawings.drawWave(thumbModifier, p1.s_2.b(0.92F, cardInk), 0.0F, null, false, composer, 48, 28);
            i1.p_2 bottomModifier = boxScope.a(base, i1.c_2.j);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.b, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(bottomModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(columnPolicy, setPolicy, composer);
            w0.b_2.q(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.q(columnMaterialized, setModifier, composer);
            // Each branch opens its own group with composer.V under a distinct key and closes it
            // with composer.p(false); an unknown ordinal opens and closes an empty group before
            // throwing, so the group calls stay balanced.
            int bodyOrdinal = filter.ordinal();
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        composer.V(1709914428);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(1468502318);
                    // monthCount is rendered with String.valueOf, so 37 shows as 37 and a null
                    // summary gives the dash; the style is TextStyles.display copied with
                    // a.a_2.C(44) for two of its fields.
                    o0_2.b(String.valueOf(summary != null ? (Object) Integer.valueOf(summary.monthCount) : "\u2014"), null,
                            cardInk, 0L, 0L, null, 0L, 0, false, 0, 0,
                            l0_2.a(TextStyles.display, 0L, a.a_2.C(44), null, null, 0L, a.a_2.C(44), null, 16646141),
                            composer, 384, 0, 131066);
                    o0_2.b("Thumb sales this month", null, cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label,
                            composer, 390, 12582912, 131066);
                    composer.p(false);
                } else {
                    composer.V(1467936258);
                    TerminalSelf terminal = state.terminal;
                    String deviceName;
                    // A missing terminal or label falls back to the fixed text This phone.
                    if (terminal == null || (deviceName = terminal.label) == null) {
                        deviceName = "This phone";
                    }
                    o0_2.b(deviceName, null, cardInk, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading, composer, 384,
                            12582912, 131066);
                    i1.g_2 centerVertically = i1.c_2.n;
                    z.o0_2 statusPolicy = z.n0_2.a(z.i_2.a, centerVertically, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.T);
                    j1_2 statusLocals = composer.l();
                    i1.p_2 statusMaterialized = i1.a_2.c(base, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.q(statusPolicy, setPolicy, composer);
                    w0.b_2.q(statusLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    w0.b_2.q(statusMaterialized, setModifier, composer);
                    // The status dot is a circle of size 7 filled with Palette.frozen or
                    // Palette.live depending on frozen.
                    z.m_2.a(androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.c_2.f(base, 7),
                            f0.e_2.a), frozen ? Palette.frozen : Palette.live, p1.o_2.a_3), composer, 0);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.i(base, 8), composer);
                    // frozen comes from TabPanel as frost > 0.5, not straight from the terminal
                    // state, so the text lags the real value while the frost animates.
                    String status = frozen ? "Frozen \u00b7 no new charges" : "Accepting thumbs";
                    l0_2 labelStyle = TextStyles.label;
                    o0_2.b(status, null, frozen ? Palette.frozen : cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(1467754815);
                // GrossAmount receives null when summary is missing and shows the dash in that
                // case.
                GrossAmount(summary != null ? summary.gross : null, composer, 0);
                o0_2.b("Gross sales", null, cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 390,
                        12582912, 131066);
                composer.p(false);
            }
            // Closes the bottom column, then the padded box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingContent(filter, state, frozen, changed, 2);
        }
    }

    /**
     * Draws the stack of summary cards, one TabPanel per filter drawn back to front, with a swipe
     * handler on the whole stack and a tap on the top card to flip it. Shared across cards are a
     * coroutine scope, a drag offset, a flipped flag, the card width and two animations: flip
     * angle 0 to 180 and frost 0 to 1 driven by frozen. Each card's depth comes from its position,
     * and only depth 0 takes taps, can show its back and gets the shine offset.
     */
    public static final void TabCarousel(List filters, UiState state, boolean frozen, w0.r_2 composer, int changed) {
        composer.W(464347907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // dirtyAll adds the frozen group (256 or 128) only when the caller left it at zero;
        // HomeScreen passes zero there, so frozen is always checked here.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(frozen) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The coroutine scope, drag offset and flipped flag are each built only when their
            // slot holds the empty marker, and are later handed to CardSwipeHandler and, for the
            // flag, CardFlipClick.
            Object scopeSlot = composer.K();
            s0_2 empty = w0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.h(composer);
                composer.f0(scopeSlot);
            }
            y5.u_2 coroutineScope = (y5.u_2) scopeSlot;
            Object dragSlot = composer.K();
            if (dragSlot == empty) {
                // The drag offset starts at 0 and is built with 0.01 as its third argument.
                dragSlot = new s.c_2(Float.valueOf(0.0F), s.d_2.j, Float.valueOf(0.01F), 8);
                composer.f0(dragSlot);
            }
            s.c_2 dragOffset = (s.c_2) dragSlot;
            Object flippedSlot = composer.K();
            if (flippedSlot == empty) {
                flippedSlot = w0.b_2.m(Boolean.FALSE);
                composer.f0(flippedSlot);
            }
            w0_2 flippedState = (w0_2) flippedSlot;
            // The flip angle targets 180 while flipped and 0 otherwise, using the spring spec
            // built next.
            float flipTarget = ((Boolean) flippedState.getValue()).booleanValue() ? 180.0F : 0.0F;
            // Spring stiffness from a 0.35 s period: (2 * pi / 0.35) squared.
            double angularFrequency = 6.283185307179586 / 0.35F;
            // Worked value: 6.2832 / 0.35 is about 17.95, and squared about 322.3; that number
            // goes to s.d_2.j with 0.85, and the same two values are reused for every card's depth
            // animation below.
            double exponent = 2;
            k2 flipAngle = s.e_2.a(flipTarget, s.d_2.j(0.85F, (float) Math.pow(angularFrequency, exponent), null, 4),
                    "flip", composer);
            // cardWidth starts at 1 and is shared by the size callback, the swipe handler, each
            // card layer and the shine ratio passed to TabPanel.
            Object widthSlot = composer.K();
            if (widthSlot == empty) {
                widthSlot = new b1_2(1);
                composer.f0(widthSlot);
            }
            b1_2 cardWidth = (b1_2) widthSlot;
            e3.c_2 density = (e3.c_2) composer.j(n1_2.h);
            x1.a_2 haptics = (x1.a_2) composer.j(n1_2.l);
            // Frost targets 1 while frozen and 0 otherwise, animated through s.d_2.k with 1100 and
            // 2; only the Terminal card receives the value.
            float frostTarget = frozen ? 1.0F : 0.0F;
            k2 frostAmount = s.e_2.a(frostTarget, s.d_2.k(1100, 2, s.t_2.a), "frost", composer);
            Boolean frozenKey = frozen;
            // The effect object is rebuilt when the frozen group is exactly 256 or haptics
            // changed, and is handed to w0.b_2.d with frozen as the key.
            boolean effectChanged = (dirtyAll & 0x380) == 256 | composer.h(haptics);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new ResetJob(frozen, haptics, null);
                composer.f0(effect);
            }
            w0.b_2.d(frozenKey, (m5.e_2) effect, composer);
            // The stack is laid out with factor 1.4160714 and each card with 1.586 through the
            // same layout function; the two factors differ by a ratio of about 1.12.
            i1.p_2 stackModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    1.4160714F);
            Object sizeCallback = composer.K();
            if (sizeCallback == empty) {
                // SummaryCardLambda with selector 12 and the width state is built once as the
                // stack's size callback.
                sizeCallback = new SummaryCardLambda(12, cardWidth);
                composer.f0(sizeCallback);
            }
            i1.p_2 measured = androidx.compose.ui.layout.a_2.c(stackModifier, (m5.c_2) sizeCallback);
            // The swipe handler is rebuilt when dragOffset, the scope or filters change; cardWidth
            // and flippedState are not checked because their slots are only filled once, so their
            // identity never changes.
            boolean handlerChanged = composer.h(dragOffset) | composer.h(coroutineScope) | composer.h(filters);
            Object handlerSlot = composer.K();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new CardSwipeHandler(dragOffset, coroutineScope, filters, cardWidth, flippedState);
                composer.f0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            i1.p_2 swipeable = b2.c0_2.a(measured, Unit.INSTANCE, handler);
            n0_2 stackPolicy = z.m_2.d(i1.c_2.k, false);
            int stackKeyHash = Long.hashCode(composer.T);
            j1_2 stackLocals = composer.l();
            i1.p_2 stackMaterialized = i1.a_2.c(swipeable, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(stackPolicy, h2.h_2.e, composer);
            w0.b_2.q(stackLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), stackKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(stackKeyHash, composer, stackKeyHash, setKeyHash);
            }
            w0.b_2.q(stackMaterialized, h2.h_2.c, composer);
            composer.V(1933017324);
            // Cards are drawn back to front so the first filter ends up on top.
            Iterator iterator = new a5.e0_2(filters).iterator();
            // index counts drawn cards from 0 and depth is the last index minus index. With
            // filters Today, Terminal, Month the walk meets Month first at depth 2, then Terminal
            // at 1, and Today last at 0, so Today is drawn last and becomes the top card.
            int index = 0;
            while (true) {
                // The iterator is cast to a5.d0_2 and its field e is walked backwards with
                // hasPrevious and previous; the loop ends when no earlier element remains.
                ListIterator reversed = (ListIterator) ((a5.d0_2) iterator).e;
                if (!reversed.hasPrevious()) {
                    break;
                }
                Object item = reversed.previous();
                int nextIndex = index + 1;
                // index can only be negative after int overflow; in that case x6.l_2.c0 runs and a
                // null throw follows.
                if (index < 0) {
                    x6.l_2.c0();
                    throw null;
                }
                Filter filter = (Filter) item;
                int depth = x6.l_2.J(filters) - index;
                // Each card's depth goes through s.e_2.a with the flip spring spec and the label
                // depth, so a new position in filters reaches the card layer through depthAnim
                // rather than as a raw int.
                k2 depthAnim = s.e_2.a(depth, s.d_2.j(0.85F, (float) Math.pow(angularFrequency, exponent), null, 4),
                        "depth", composer);
                boolean isTop = depth == 0;
                i1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        1.586F);
                // The layer block is rebuilt when the depth animation, density, top flag, drag
                // offset or flip angle changes; cardWidth is left out because its slot is only
                // filled once.
                boolean layerChanged = composer.f(depthAnim) | composer.f(density) | composer.g(isTop)
                        | composer.h(dragOffset) | composer.f(flipAngle);
                Object layer = composer.K();
                if (layerChanged || layer == empty) {
                    layer = new CardLayerBlock(density, isTop, dragOffset, depthAnim, cardWidth, flipAngle, 1);
                    composer.f0(layer);
                }
                i1.p_2 transformed = androidx.compose.ui.graphics.a_2.a(cardModifier, (m5.c_2) layer);
                Object interactionSlot = composer.K();
                if (interactionSlot == empty) {
                    interactionSlot = new x.i_2();
                    composer.f0(interactionSlot);
                }
                x.i_2 interactions = (x.i_2) interactionSlot;
                Object flipAction = composer.K();
                if (flipAction == empty) {
                    flipAction = new CardFlipClick(flippedState, 4);
                    composer.f0(flipAction);
                }
                // isTop is the enabled flag here, so only the top card reacts to taps; the flip
                // click and the interaction source are each built once per card position.
                i1.p_2 clickableCard = androidx.compose.foundation.a_2.c(transformed, interactions, null, isTop,
                        (m5.a_2) flipAction, 24);
                // Semantics follow the filter by ordinal, so a card position that now shows
                // another filter gets a new SummaryCardLambda with selector 13.
                boolean filterChanged = composer.d(filter.ordinal());
                Object semantics = composer.K();
                if (filterChanged || semantics == empty) {
                    semantics = new SummaryCardLambda(13, filter);
                    composer.f0(semantics);
                }
                i1.p_2 labelled = p2.m_2.a(clickableCard, (m5.c_2) semantics);
                n0_2 cardPolicy = z.m_2.d(i1.c_2.d, false);
                int cardKeyHash = Long.hashCode(composer.T);
                j1_2 cardLocals = composer.l();
                i1.p_2 cardMaterialized = i1.a_2.c(labelled, composer);
                h2.i_2.b.getClass();
                h2.a0_2 cardFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(cardFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(cardPolicy, h2.h_2.e, composer);
                w0.b_2.q(cardLocals, h2.h_2.d, composer);
                h2.g_2 cardSetKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                w0.b_2.q(cardMaterialized, h2.h_2.c, composer);
                boolean showBack;
                // The back shows only on the top card once the flip angle passes 90: an angle of
                // 91 shows SummaryDetails and 89 still shows TabHeader. Lower cards always show
                // their front.
                if (isTop && ((Number) flipAngle.getValue()).floatValue() > 90.0F) {
                    showBack = true;
                } else {
                    showBack = false;
                }
                // Frost reaches only the Terminal card and shine only the top card (drag offset
                // over card width, e.g. 100 / 400 = 0.25). dirtyAll & 0x70 forwards just the state
                // group; the filter group stays zero so TabPanel checks each card's filter itself.
                TabPanel(filter, state, showBack,
                        filter == Filter.Terminal ? ((Number) frostAmount.getValue()).floatValue() : 0.0F,
                        isTop ? ((Number) dragOffset.d()).floatValue() / cardWidth.h() : 0.0F, composer,
                        dirtyAll & 0x70);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the loop bracket and then the stack box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // DispatchingContent with selector 1 serves this method; TabHeader uses the same class
            // with selector 2.
            scope.d = new DispatchingContent(filters, state, frozen, changed, 1);
        }
    }

    /**
     * Shows a pulsing wave icon above a fixed checking caption and a line with the amount and an
     * optional detail, centred in a full-size column. dirty always calls the composer checks for
     * both strings, whatever groups the caller filled in changed.
     */
    public static final void RiskEngineCheck(String amount, String detail, w0.r_2 composer, int changed) {
        composer.W(1777260823);
        int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.f(detail) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The pulse value comes from s.d_2.c on the check transition, with 0.9 and a repeat of
            // a 420 tween in RepeatMode.Reverse, so it swings back and forth instead of jumping.
            s.b0_2 transition = s.d_2.i("check", composer);
            d1_2 tween = s.d_2.k(420, 6, null);
            s.z_2 pulse = s.d_2.c(transition, 0.9F, new s.y_2(tween, RepeatMode.Reverse, 0), "c", composer);
            Object fillSize = androidx.compose.foundation.layout.c_2.b;
            i1.f_2 centerHorizontally = i1.c_2.q;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(fillSize, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(columnPolicy, h2.h_2.e, composer);
            w0.b_2.q(columnLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.q(columnMaterialized, h2.h_2.c, composer);
            // thumbSize is the pulse value times 132, so 0.9 gives 118.8 and 1.0 gives 132.
            float thumbSize = ((Number) pulse.f.getValue()).floatValue() * 132;
            i1.m_2 base = i1.m_2.a;
            i1.p_2 thumbModifier = androidx.compose.foundation.layout.c_2.f(base, thumbSize);
            long ink = Palette.ink;
            WaveDrawings.drawWave(thumbModifier, ink, 0.0F, null, false, composer, 48, 28);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 24), composer);
            o0_2.b("Risk Engine checking\u2026", null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 390,
                    12582912, 131066);
            String suffix;
            // A null detail gives an empty suffix; otherwise the suffix is a space, a middle dot,
            // a space and the detail.
            if (detail == null || (suffix = " \u00b7 ".concat(detail)) == null) {
                suffix = "";
            }
            // The amount line is built by Hashing.enclose from the currency prefix, the amount and
            // that suffix, and is drawn in the muted colour.
            String line = Hashing.enclose("PKR ", amount, suffix);
            l0_2 subtitle = TextStyles.subtitle;
            o0_2.b(line, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 384, 12582912, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairRestart(changed, 1, amount, detail);
        }
    }

    /**
     * Shows a fixed title, the given message and a clickable Back to keypad text that calls
     * onBack, in a padded centred column.
     */
    public static final void ErrorScreen(String message, m5.a_2 onBack, w0.r_2 composer, int changed) {
        composer.W(51943386);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 20);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, i1.c_2.q, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(columnPolicy, h2.h_2.e, composer);
            w0.b_2.q(columnLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.q(columnMaterialized, h2.h_2.c, composer);
            l0_2 titleStyle = TextStyles.title;
            long ink = Palette.ink;
            o0_2.b("Couldn't finish", null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912,
                    131066);
            i1.m_2 base = i1.m_2.a;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
            l0_2 body = TextStyles.body;
            o0_2.b(message, null, Palette.muted, 0L, 0L, null, new d3.k_2(3), 0L, 0, false, 0, 0, body, composer,
                    dirty & 0xe | 0x180, 12582912, 130042);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 24), composer);
            o0_2.b("Back to keypad",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(base, false, null, onBack, 15),
                    12), ink, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 12582912, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoPanelContent(message, onBack, changed, 1);
        }
    }

    /**
     * Draws the home dashboard: store name, a Today title, the net settled amount, a sales
     * subtitle, the card carousel and a row of four action tiles. The filter list and the freeze
     * toggle action are the objects held across passes here; frozen is read from state.terminal
     * and drives the Charge tile, the toggle's label and icon, and the carousel.
     */
    public static final void HomeScreen(UiState state, m5.a_2 onCharge, m5.a_2 onFreeze, m5.a_2 onUnfreeze,
            m5.a_2 onActivity, m5.a_2 onRefresh, w0.r_2 composer, int changed) {
        // Kotlin's runtime null checks reject a null state or callback before any drawing starts.
        Intrinsics.checkNotNullParameter(state, "state");
        TerminalSelf terminal = state.terminal;
        Intrinsics.checkNotNullParameter(onCharge, "onCharge");
        Intrinsics.checkNotNullParameter(onFreeze, "onFreeze");
        Intrinsics.checkNotNullParameter(onUnfreeze, "onUnfreeze");
        Intrinsics.checkNotNullParameter(onActivity, "onActivity");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.W(-1562951316);
        // All six groups are computed here regardless of changed: state 0xe, onCharge 0x70,
        // onFreeze 0x380, onUnfreeze 0x1c00, onActivity 0xe000, onRefresh 0x70000; the shifts
        // below move these groups into the callees' slots.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onCharge) ? 32 : 16)
                | (composer.h(onFreeze) ? 256 : 128) | (composer.h(onUnfreeze) ? 2048 : 1024)
                | (composer.h(onActivity) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six groups, and
        // 0x12493 keeps those bits plus bit 0.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The filter list is filled once, in the order Today, Terminal, Month; that order sets
            // each card's starting depth and the same list object is shared with TabCarousel and
            // the freeze toggle.
            Object filtersSlot = composer.K();
            s0_2 empty = w0.n_2.a;
            if (filtersSlot == empty) {
                Filter[] order = new Filter[3];
                order[0] = Filter.Today;
                order[1] = Filter.Terminal;
                order[2] = Filter.Month;
                g1.t_2 list = new g1.t_2();
                list.addAll(ArraysKt.asList(order));
                composer.f0(list);
                filtersSlot = list;
            }
            g1.t_2 filters = (g1.t_2) filtersSlot;
            // No terminal counts as not frozen.
            boolean frozen = terminal != null && terminal.frozen;
            Summary summary = state.summary;
            i1.p_2 scrolling = z1.c_2.e0(androidx.compose.foundation.layout.c_2.b, z1.c_2.X(composer));
            float gutter = 20;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.g(scrolling, gutter, 0.0F, 2);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.b, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            i1.m_2 base = i1.m_2.a;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, gutter), composer);
            String storeName;
            // The store name falls back from the terminal's storeName to me.storeName and then to
            // a fixed default, so a null terminal with a profile store name shows that profile
            // name.
            if (terminal == null || (storeName = terminal.storeName) == null) {
                Me me = state.me;
                if (me != null) {
                    storeName = me.storeName;
                } else {
                    storeName = null;
                }
                if (storeName == null) {
                    storeName = "Tillora";
                }
            }
            l0_2 labelStyle = TextStyles.label;
            long muted = Palette.muted;
            o0_2.b(storeName, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912, 131066);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 6), composer);
            l0_2 titleStyle = TextStyles.title;
            long ink = Palette.ink;
            o0_2.b("Today", null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 131066);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 18), composer);
            o0_2.b("Net settled", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 390,
                    12582912, 131066);
            i1.g_2 bottom = i1.c_2.o;
            z.o0_2 netPolicy = z.n0_2.a(z.i_2.a, bottom, composer, 48);
            int netKeyHash = Long.hashCode(composer.T);
            j1_2 netLocals = composer.l();
            i1.p_2 netMaterialized = i1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(netPolicy, setPolicy, composer);
            w0.b_2.q(netLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), netKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(netKeyHash, composer, netKeyHash, setKeyHash);
            }
            w0.b_2.q(netMaterialized, setModifier, composer);
            l0_2 heading = TextStyles.heading;
            o0_2.b("PKR ", androidx.compose.foundation.layout.a_2.h(0.0F, 8, 7), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    heading, composer, 438, 12582912, 131064);
            String net;
            // The net amount shows the dash until summary has a net value.
            if (summary == null || (net = summary.net) == null) {
                net = "\u2014";
            }
            o0_2.b(net, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.display, composer, 384, 12582912, 131066);
            composer.p(true);
            // While summary is null the subtitle reads as loading; otherwise it joins two counts,
            // so 12 sales and 3 avoided screenshots give 12 sales · 3 screenshots avoided.
            o0_2.b(summary == null ? "Loading today's sales\u2026"
                    : summary.count + " sales \u00b7 " + summary.screenshotsAvoided + " screenshots avoided",
                    null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 384, 12582912, 131066);
            float sectionGap = 28;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, sectionGap), composer);
            // dirty << 3 & 0x70 moves the state group into TabCarousel's second slot, and 6 marks
            // filters with both bits so TabCarousel skips its own check on them; the list object
            // comes from a slot filled once.
            TabCarousel(filters, state, frozen, composer, dirty << 3 & 0x70 | 6);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, sectionGap), composer);
            Object fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.o0_2 actionsPolicy = z.n0_2.a(z.i_2.e, i1.c_2.m, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            j1_2 actionsLocals = composer.l();
            i1.p_2 actionsMaterialized = i1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(actionsPolicy, setPolicy, composer);
            w0.b_2.q(actionsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            w0.b_2.q(actionsMaterialized, setModifier, composer);
            // dirty << 9 & 0xe000 moves onCharge (0x70) into ActionTile's onClick slot, and 0x36
            // marks the constant label and icon groups; defaults 8 lets enabled = !frozen through
            // and forces busy false.
            ActionTile("Charge", AppIcon.Thumb, !frozen, false, onCharge, composer, dirty << 9 & 0xe000 | 0x36, 8);
            String freezeLabel = frozen ? "Unfreeze" : "Freeze";
            AppIcon freezeIcon = frozen ? AppIcon.Thaw : AppIcon.Snow;
            boolean busy = state.busy;
            // The toggle is rebuilt when frozen changes, or when onUnfreeze (0x1c00 at 2048) or
            // onFreeze (0x380 at 256) reports the higher value; TerminalSelector also gets the
            // filter list.
            boolean toggleChanged = composer.g(frozen) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object toggle = composer.K();
            if (toggleChanged || toggle == empty) {
                toggle = new TerminalSelector(filters, frozen, onUnfreeze, onFreeze);
                composer.f0(toggle);
            }
            // changed 0 makes ActionTile check every argument itself; defaults 4 forces enabled
            // true, so the false passed here is ignored and only state.busy can block taps on this
            // tile.
            ActionTile(freezeLabel, freezeIcon, false, busy, (m5.a_2) toggle, composer, 0, 4);
            // dirty & 0xe000 already lines up onActivity with ActionTile's onClick slot; defaults
            // 12 forces enabled true and busy false.
            ActionTile("Activity", AppIcon.List, false, false, onActivity, composer, dirty & 0xe000 | 0x36, 12);
            // dirty >> 3 & 0xe000 moves onRefresh from 0x70000 into the onClick slot.
            ActionTile("Refresh", AppIcon.Refresh, false, false, onRefresh, composer, dirty >> 3 & 0xe000 | 0x36, 12);
            composer.p(true);
            // A 120 spacer ends the scrolling column before it closes.
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 120), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsStep(state, onCharge, onFreeze, onUnfreeze, onActivity, onRefresh, changed);
        }
    }

    /**
     * Draws the amount entry screen: the typed amount, four preset chips, four rows of three keys
     * and a charge button. Keys and presets only send their value out through onKey and onPreset
     * and never change amount here; the caller owns the amount and passes the new text back in.
     * The charge button's look and enabled state follow the canCharge rule computed near the end.
     */
    public static final void AmountKeypad(String amount, boolean frozen, m5.c_2 onKey, m5.c_2 onPreset, m5.a_2 onCharge,
            w0.r_2 composer, int changed) {
        p1.f0_2 rectangle = p1.o_2.a_3;
        i1.h_2 center = i1.c_2.h;
        i1.g_2 centerVertically = i1.c_2.m;
        composer.W(218196682);
        // Five groups are computed unconditionally: amount 0xe, frozen 0x70, onKey 0x380, onPreset
        // 0x1c00, onCharge 0xe000; the skip test matches ActionTile's 0x2493 against 9362.
        int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.g(frozen) ? 32 : 16)
                | (composer.h(onKey) ? 256 : 128) | (composer.h(onPreset) ? 2048 : 1024)
                | (composer.h(onCharge) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            x1.a_2 haptics = (x1.a_2) composer.j(n1_2.l);
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 20, 0.0F, 2);
            i1.f_2 centerHorizontally = i1.c_2.q;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            i1.m_2 base = i1.m_2.a;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 36), composer);
            l0_2 overline = TextStyles.overline;
            long muted = Palette.muted;
            o0_2.b("Amount", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 390, 12582912, 131066);
            float amountGap = 10;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, amountGap), composer);
            i1.g_2 bottom = i1.c_2.o;
            z.o0_2 amountPolicy = z.n0_2.a(z.i_2.a, bottom, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            j1_2 amountLocals = composer.l();
            i1.p_2 amountMaterialized = i1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(amountPolicy, setPolicy, composer);
            w0.b_2.q(amountLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), amountKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            w0.b_2.q(amountMaterialized, setModifier, composer);
            l0_2 heading = TextStyles.heading;
            o0_2.b("PKR ", androidx.compose.foundation.layout.a_2.h(0.0F, amountGap, 7), muted, 0L, 0L, null, 0L, 0, false,
                    0, 0, heading, composer, 438, 12582912, 131064);
            // An empty amount shows 0 in the faint colour, so the display never goes blank while
            // nothing has been typed.
            String shownAmount = amount.length() == 0 ? "0" : amount;
            l0_2 amountStyle = l0_2.a(TextStyles.display, 0L, a.a_2.C(72), null, null, 0L, a.a_2.C(72), null, 16646141);
            long amountColor = amount.length() == 0 ? Palette.faint : Palette.ink;
            Object amountSemantics = composer.K();
            s0_2 empty = w0.n_2.a;
            if (amountSemantics == empty) {
                // The amount's semantics object, ScreenLambda with selector 26, is built only
                // once.
                amountSemantics = new ScreenLambda(26);
                composer.f0(amountSemantics);
            }
            o0_2.b(shownAmount, p2.m_2.a(base, (m5.c_2) amountSemantics), amountColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 0, 0, 131064);
            composer.p(true);
            float keyCorner = 18;
            // keyCorner, 18, serves both as this spacer height and as the argument to f0.e_2.b for
            // every key shape below.
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, keyCorner), composer);
            float chipGap = 8;
            z.o0_2 presetsPolicy = z.n0_2.a(z.i_2.g(chipGap), centerVertically, composer, 6);
            int presetsKeyHash = Long.hashCode(composer.T);
            j1_2 presetsLocals = composer.l();
            i1.p_2 presetsMaterialized = i1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(presetsPolicy, setPolicy, composer);
            w0.b_2.q(presetsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), presetsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
            }
            w0.b_2.q(presetsMaterialized, setModifier, composer);
            composer.V(75223336);
            // Preset chips are fixed at 80, 150, 180 and 500; each chip's label reads PKR 80 and
            // so on, and its click goes through PreferenceLoader with that value and onPreset.
            Iterator presets = x6.l_2.S(new Integer[]{80, 150, 180, 500}).iterator();
            while (presets.hasNext()) {
                int preset = ((Number) presets.next()).intValue();
                i1.p_2 chip = androidx.compose.foundation.a_2.b(p5.a_2.Q(base, f0.e_2.a()), Palette.surface, rectangle);
                // A chip's click is rebuilt when the onPreset group is exactly 2048 or the preset
                // value differs from the stored one.
                boolean presetChanged = (dirty & 0x1c00) == 2048 | composer.d(preset);
                Object presetClick = composer.K();
                if (presetChanged || presetClick == empty) {
                    presetClick = new PreferenceLoader(preset, 0, onPreset);
                    composer.f0(presetClick);
                }
                i1.p_2 chipPadded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(chip, false,
                        null, (m5.a_2) presetClick, 15), 14, chipGap);
                n0_2 chipPolicy = z.m_2.d(i1.c_2.d, false);
                int chipKeyHash = Long.hashCode(composer.T);
                j1_2 chipLocals = composer.l();
                i1.p_2 chipMaterialized = i1.a_2.c(chipPadded, composer);
                h2.i_2.b.getClass();
                h2.a0_2 chipFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(chipPolicy, h2.h_2.e, composer);
                w0.b_2.q(chipLocals, h2.h_2.d, composer);
                h2.g_2 chipSetKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                w0.b_2.q(chipMaterialized, h2.h_2.c, composer);
                String chipLabel = "PKR " + preset;
                l0_2 labelStyle = TextStyles.label;
                o0_2.b(chipLabel, null, Palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912,
                        131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            z.c_2.b(z.u_2.a(), composer);
            // Four rows of three keys; the last row holds the point, 0 and a deletion glyph. Each
            // key's text goes into KeyClick with onKey, so onKey must handle all twelve strings.
            Iterable keyRows = x6.l_2.S(new List[]{x6.l_2.S(new String[]{"1", "2", "3"}),
                    x6.l_2.S(new String[]{"4", "5", "6"}), x6.l_2.S(new String[]{"7", "8", "9"}),
                    x6.l_2.S(new String[]{".", "0", "\u232b"})});
            composer.V(250782681);
            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                Object fillWidth = androidx.compose.foundation.layout.c_2.a;
                z.o0_2 keyRowPolicy = z.n0_2.a(z.i_2.d, centerVertically, composer, 6);
                int keyRowKeyHash = Long.hashCode(composer.T);
                j1_2 keyRowLocals = composer.l();
                i1.p_2 keyRowMaterialized = i1.a_2.c(fillWidth, composer);
                h2.i_2.b.getClass();
                h2.a0_2 keyRowFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(keyRowFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(keyRowPolicy, h2.h_2.e, composer);
                w0.b_2.q(keyRowLocals, h2.h_2.d, composer);
                h2.g_2 keyRowSetKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyRowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetKeyHash);
                }
                w0.b_2.q(keyRowMaterialized, h2.h_2.c, composer);
                composer.V(1250279623);
                for (String key : (Iterable<String>) keys) {
                    i1.p_2 keyShape = p5.a_2.Q(androidx.compose.foundation.layout.c_2.g(base, 96, 64), f0.e_2.b(keyCorner));
                    // A key's click is rebuilt when haptics changes, the onKey group is exactly
                    // 256, or the key text differs.
                    boolean keyChanged = composer.h(haptics) | (dirty & 0x380) == 256 | composer.f(key);
                    Object keyClick = composer.K();
                    if (keyChanged || keyClick == empty) {
                        keyClick = new KeyClick(haptics, onKey, key, 2);
                        composer.f0(keyClick);
                    }
                    i1.p_2 keyClickable = androidx.compose.foundation.a_2.d(keyShape, false, null, (m5.a_2) keyClick, 15);
                    boolean keyLabelChanged = composer.f(key);
                    Object keySemantics = composer.K();
                    if (keyLabelChanged || keySemantics == empty) {
                        // Each key's semantics use its own text through SemanticsLabel with
                        // selector 2; ActionTile uses the same class with selector 0.
                        keySemantics = new SemanticsLabel(key, 2);
                        composer.f0(keySemantics);
                    }
                    i1.p_2 keyModifier = p2.m_2.a(keyClickable, (m5.c_2) keySemantics);
                    n0_2 keyPolicy = z.m_2.d(center, false);
                    int keyKeyHash = Long.hashCode(composer.T);
                    j1_2 keyLocals = composer.l();
                    i1.p_2 keyMaterialized = i1.a_2.c(keyModifier, composer);
                    h2.i_2.b.getClass();
                    h2.a0_2 keyFactory = h2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(keyFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.q(keyPolicy, h2.h_2.e, composer);
                    w0.b_2.q(keyLocals, h2.h_2.d, composer);
                    h2.g_2 keySetKeyHash = h2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyKeyHash, composer, keyKeyHash, keySetKeyHash);
                    }
                    w0.b_2.q(keyMaterialized, h2.h_2.c, composer);
                    l0_2 keyStyle = l0_2.a(TextStyles.heading, 0L, a.a_2.C(28), null, null, 0L, 0L, null, 16777213);
                    o0_2.b(key, null, Palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 16), composer);
            // Charging needs a non-zero digit before the decimal point and an unfrozen terminal.
            boolean canCharge;
            check: {
                if (!frozen) {
                    // Worked cases: 120 has whole part 120 and its 1 passes; 0.50 has whole part 0
                    // and fails; 00 and an empty amount fail; with no point the whole amount is
                    // scanned. The test '1' <= c < ':' accepts 1 to 9 because ':' follows '9' in
                    // ASCII, and frozen fails before any scan.
                    String whole = StringsKt.substringBefore(amount, '.', amount);
                    for (int position = 0; position < whole.length(); position++) {
                        char digit = whole.charAt(position);
                        if ('1' <= digit && digit < ':') {
                            canCharge = true;
                            break check;
                        }
                    }
                }
                canCharge = false;
            }
            // The button fill is ink when charging is possible and surface otherwise.
            i1.p_2 chargeShape = androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    60), f0.e_2.a()), canCharge ? Palette.ink : Palette.surface, rectangle);
            // The charge click is rebuilt when haptics changes or onCharge's group is exactly
            // 16384; canCharge gates the click through the clickable's enabled flag.
            boolean chargeChanged = composer.h(haptics) | (dirty & 0xe000) == 16384;
            Object chargeClick = composer.K();
            if (chargeChanged || chargeClick == empty) {
                chargeClick = new ChoiceAction(haptics, onCharge, 1);
                composer.f0(chargeClick);
            }
            i1.p_2 chargeButton = androidx.compose.foundation.a_2.d(chargeShape, canCharge, null, (m5.a_2) chargeClick, 14);
            n0_2 chargePolicy = z.m_2.d(center, false);
            int chargeKeyHash = Long.hashCode(composer.T);
            j1_2 chargeLocals = composer.l();
            i1.p_2 chargeMaterialized = i1.a_2.c(chargeButton, composer);
            h2.i_2.b.getClass();
            h2.a0_2 chargeFactory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(chargeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.q(chargePolicy, h2.h_2.e, composer);
            w0.b_2.q(chargeLocals, h2.h_2.d, composer);
            h2.g_2 chargeSetKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), chargeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(chargeKeyHash, composer, chargeKeyHash, chargeSetKeyHash);
            }
            w0.b_2.q(chargeMaterialized, h2.h_2.c, composer);
            // A frozen terminal shows Terminal frozen in faint text; otherwise the label reads
            // Charge and stays faint until canCharge holds.
            String chargeLabel = frozen ? "Terminal frozen" : "Charge";
            l0_2 body = TextStyles.body;
            o0_2.b(chargeLabel, null, canCharge ? Palette.onInk : Palette.faint, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                    composer, 0, 12582912, 131066);
            composer.p(true);
            // A 112 spacer follows the button before the column closes.
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 112), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionPanelContent(amount, frozen, onKey, onPreset, onCharge, changed);
        }
    }

    /**
     * Draws one label and value pair across the full width, label muted and value in ink. Only
     * value is passed to a composer check; label's group comes solely from changed, and every call
     * in this file passes 6 with a constant label, whose bit 1 satisfies the skip mask 0x13
     * against 18.
     */
    public static final void LabelValueRow(String label, String value, w0.r_2 composer, int changed) {
        composer.W(957237309);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.o0_2 rowPolicy = z.n0_2.a(z.i_2.e, i1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(fillWidth, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(rowPolicy, h2.h_2.e, composer);
            w0.b_2.q(rowLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.q(rowMaterialized, h2.h_2.c, composer);
            l0_2 subtitle = TextStyles.subtitle;
            o0_2.b(label, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 390, 12582912, 131066);
            l0_2 caption = TextStyles.caption;
            // dirty >> 3 & 0xe moves the value group into the text call's first slot, and 0x180 is
            // set for its next group.
            o0_2.b(value, null, Palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, dirty >> 3 & 0xe | 0x180,
                    12582912, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // TextPairRestart with selector 2 captures label and value; RiskEngineCheck uses the
            // same class with selector 1.
            scope.d = new TextPairRestart(changed, 2, label, value);
        }
    }

    /**
     * Draws a muted currency prefix and the gross amount in a large style on one row, with the
     * dash for a null amount. There is a single group: mask 3 keeps bits 0 and 1, and 2 is its
     * lower value.
     */
    public static final void GrossAmount(String amount, w0.r_2 composer, int changed) {
        composer.W(2090045999);
        int dirty = changed | (composer.f(amount) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.g_2 bottom = i1.c_2.o;
            z.o0_2 rowPolicy = z.n0_2.a(z.i_2.a, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(i1.m_2.a, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(rowPolicy, h2.h_2.e, composer);
            w0.b_2.q(rowLocals, h2.h_2.d, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.q(rowMaterialized, h2.h_2.c, composer);
            l0_2 labelStyle = TextStyles.label;
            long cardMuted = Palette.cardMuted;
            o0_2.b("PKR ", androidx.compose.foundation.layout.a_2.h(0.0F, 6, 7), cardMuted, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 438, 12582912, 131064);
            String shownAmount = amount == null ? "\u2014" : amount;
            l0_2 amountStyle = l0_2.a(TextStyles.display, 0L, a.a_2.C(40), null, null, 0L, a.a_2.C(40), null, 16646141);
            o0_2.b(shownAmount, null, Palette.cardInk, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0,
                    131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(changed, 1, amount);
        }
    }

    /**
     * Shows the outcome of a charge: a badge with a tick or dash, a Settled or Not paid title, a
     * message chosen by the outcome code, a details card on success only, and a New sale button
     * calling onNewSale.
     */
    public static final void ChargeResult(DoneState done, m5.a_2 onNewSale, w0.r_2 composer, int changed) {
        composer.W(1648542072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(done) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNewSale) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThumbResult result = done.result;
            String outcome = result.outcome;
            String amount = result.amount;
            // Intrinsics.areEqual is null-safe, so only the exact text SUCCESS counts as success
            // and a null outcome is simply not successful.
            boolean success = Intrinsics.areEqual(outcome, "SUCCESS");
            x1.a_2 haptics = (x1.a_2) composer.j(n1_2.l);
            // The ResetJob effect is rebuilt when haptics or success changes and is handed to
            // w0.b_2.d keyed on the result object, so a new result object gives a new key.
            boolean effectChanged = composer.h(haptics) | composer.g(success);
            Object effect = composer.K();
            s0_2 empty = w0.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new ResetJob(haptics, success, null, 1);
                composer.f0(effect);
            }
            w0.b_2.d(result, (m5.e_2) effect, composer);
            Object fillSize = androidx.compose.foundation.layout.c_2.b;
            float gutter = 20;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.g(fillSize, gutter, 0.0F, 2);
            i1.f_2 centerHorizontally = i1.c_2.q;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            z.c_2.b(z.u_2.a(), composer);
            i1.m_2 base = i1.m_2.a;
            i1.p_2 badgeShape = p5.a_2.Q(androidx.compose.foundation.layout.c_2.f(base, 84), f0.e_2.a);
            long badgeColor = success ? Palette.success : Palette.surface;
            p1.f0_2 rectangle = p1.o_2.a_3;
            i1.p_2 badge = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangle);
            i1.h_2 center = i1.c_2.h;
            n0_2 badgePolicy = z.m_2.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            j1_2 badgeLocals = composer.l();
            i1.p_2 badgeMaterialized = i1.a_2.c(badge, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(badgePolicy, setPolicy, composer);
            w0.b_2.q(badgeLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            w0.b_2.q(badgeMaterialized, setModifier, composer);
            // Badge mark and colours follow success: the success fill with an on-ink tick, or the
            // surface fill with a muted dash.
            String mark = success ? "\u2713" : "\u2013";
            l0_2 titleStyle = TextStyles.title;
            o0_2.b(mark, null, success ? Palette.onInk : Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 12582912, 131066);
            composer.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 24), composer);
            o0_2.b(success ? "Settled" : "Not paid", null, success ? Palette.success : Palette.ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
            String resultOutcome = result.outcome;
            String message;
            // The outcome must be non-null here, since a String switch on null throws
            // NullPointerException; any unlisted code falls to the default decline text. Three
            // codes, cancelled, locked and expired, share the same Start a new sale. text.
            switch (resultOutcome) {
                case "SUCCESS":
                    // A null amount puts nothing between the prefix and the word received.
                    message = Hashing.enclose("Payment successful \u2014 PKR ", amount == null ? "" : amount, " received");
                    break;
                case "CHARGE_CANCELLED":
                    message = "Start a new sale.";
                    break;
                case "DECLINED_LOW_BALANCE":
                    message = "Declined: insufficient balance. PKR 0 fee charged.";
                    break;
                case "DECLINED_UNREGISTERED_THUMB":
                    message = "Thumb not recognised. Enrol at a Crescent Trust branch.";
                    break;
                case "CHARGE_LOCKED":
                    message = "Start a new sale.";
                    break;
                case "DECLINED_ACCOUNT_INACTIVE":
                    message = "Declined: account not active.";
                    break;
                case "CHARGE_EXPIRED":
                    message = "Start a new sale.";
                    break;
                case "DECLINED_LIMIT":
                    message = "Declined: above the thumb-pay limit. PKR 0 fee charged.";
                    break;
                case "DECLINED_TERMINAL_THROTTLED":
                    message = "Too many unknown thumbs. Terminal paused for 10 minutes.";
                    break;
                case "DECLINED_DUPLICATE_TAP":
                    message = "Duplicate tap blocked. This sale was already paid.";
                    break;
                case "DECLINED_THUMB_LOCKED":
                    message = "Declined: thumb payments are locked by the owner.";
                    break;
                default:
                    message = "Declined. PKR 0 fee charged.";
                    break;
            }
            l0_2 body = TextStyles.body;
            long muted = Palette.muted;
            Object messageSemantics = composer.K();
            if (messageSemantics == empty) {
                // ScreenLambda with selector 24 supplies the message's semantics and is built
                // once.
                messageSemantics = new ScreenLambda(24);
                composer.f0(messageSemantics);
            }
            o0_2.b(message, p2.m_2.a(base, (m5.c_2) messageSemantics), muted, 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                    body, composer, 384, 12582912, 130040);
            // The details card exists only on success; its group and the empty one in the else
            // branch use different keys and both close with composer.p(false).
            if (success) {
                composer.V(-86892746);
                z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 28), composer);
                i1.p_2 detailsCard = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.c_2.a,
                        f0.e_2.b(gutter)), Palette.surface, rectangle), 18);
                z.t_2 detailsPolicy = z.r_2.a(z.i_2.g(10), i1.c_2.p, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                j1_2 detailsLocals = composer.l();
                i1.p_2 detailsMaterialized = i1.a_2.c(detailsCard, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(detailsPolicy, setPolicy, composer);
                w0.b_2.q(detailsLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                w0.b_2.q(detailsMaterialized, setModifier, composer);
                String shopperName = result.shopper;
                // Every row passes 6, marking its constant label group for LabelValueRow's skip
                // test; a null shopper name shows the dash.
                LabelValueRow("Shopper", shopperName == null ? "\u2014" : shopperName, composer, 6);
                LabelValueRow("Gross", "PKR " + amount, composer, 6);
                LabelValueRow("Fee", "PKR " + result.fee, composer, 6);
                LabelValueRow("Net to you", "PKR " + result.net, composer, 6);
                // processingMs is shown in seconds with two decimals through String.format with
                // the default locale, so 1234 becomes 1.234 and then 1.23 s; longValue drops any
                // fractional part first.
                Number elapsedMs = result.processingMs;
                // Both outcomes open a group under a distinct key and close it with the
                // composer.p(false) after the if, so the calls stay balanced whether or not the
                // Time row is drawn; the reference row below follows the same rule.
                if (elapsedMs == null) {
                    composer.V(241897145);
                } else {
                    composer.V(241897146);
                    LabelValueRow("Time",
                            String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(elapsedMs.longValue() / 1000.0)}, 1)).concat(" s"),
                            composer, 6);
                }
                composer.p(false);
                String raastRef = result.raastRef;
                if (raastRef == null) {
                    composer.V(241980039);
                } else {
                    composer.V(241980040);
                    LabelValueRow("Raast ref (simulated)", raastRef, composer, 6);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.V(-98509376);
            }
            composer.p(false);
            z.c_2.b(z.u_2.a(), composer);
            // The New sale button spans the full width, is filled with ink and calls onNewSale
            // when clicked.
            i1.p_2 newSaleButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    60), f0.e_2.a()), Palette.ink, rectangle), false, null, onNewSale, 15);
            n0_2 buttonPolicy = z.m_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            j1_2 buttonLocals = composer.l();
            i1.p_2 buttonMaterialized = i1.a_2.c(newSaleButton, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(buttonPolicy, setPolicy, composer);
            w0.b_2.q(buttonLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            w0.b_2.q(buttonMaterialized, setModifier, composer);
            o0_2.b("New sale", null, Palette.onInk, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 12582912, 131066);
            composer.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 112), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // SaleRestart with selector 4 captures done and onNewSale.
            scope.d = new SaleRestart(changed, 4, done, onNewSale);
        }
    }

    /**
     * Hands state.sell, a transition spec and a content key (both built once) and a
     * SellStateContent block to androidx.compose.animation.a_2.a with the label sell. The block
     * receives frozen, computed here from state.terminal, together with state and every callback,
     * so the per-step screens get their inputs from it rather than from this method.
     */
    public static final void SellRoot(UiState state, m5.c_2 onKey, m5.c_2 onPreset, m5.a_2 onCharge, m5.c_2 onTap,
            m5.a_2 onCancel, m5.a_2 onNewSale, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        Intrinsics.checkNotNullParameter(onPreset, "onPreset");
        Intrinsics.checkNotNullParameter(onCharge, "onCharge");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onNewSale, "onNewSale");
        composer.W(-336274729);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onKey) ? 32 : 16) | (composer.h(onPreset) ? 256 : 128)
                | (composer.h(onCharge) ? 2048 : 1024) | (composer.h(onTap) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onNewSale) ? 1048576 : 524288);
        // Seven groups: 599186 is 74898 plus 524288, the lower value of the seventh group, and
        // 0x92493 keeps the lower bit of each group and bit 0.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            TerminalSelf terminal = state.terminal;
            // As in HomeScreen, a missing terminal counts as not frozen.
            boolean frozen = terminal != null && terminal.frozen;
            RequestSigner step = state.sell;
            Object transitionSlot = composer.K();
            s0_2 empty = w0.n_2.a;
            if (transitionSlot == empty) {
                transitionSlot = new ScreenLambda(23);
                composer.f0(transitionSlot);
            }
            m5.c_2 transitionSpec = (m5.c_2) transitionSlot;
            Object contentKey = composer.K();
            if (contentKey == empty) {
                contentKey = new ScreenLambda(25);
                composer.f0(contentKey);
            }
            androidx.compose.animation.a_2.a(step, null, transitionSpec, null, "sell", (m5.c_2) contentKey,
                    e1.k_2.d(-211189310, new SellStateContent(frozen, onKey, onPreset, onCharge, state, onTap, onCancel,
                    onNewSale), composer),
                    composer, 1794432, 10);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SellRootRestart(state, onKey, onPreset, onCharge, onTap, onCancel, onNewSale, changed);
        }
    }

    /**
     * Shows an ink card telling the seller to take cash for the amount, with a note that this sale
     * will not be charged, and a New sale text link calling onNewSale.
     */
    public static final void OfflineScreen(String amount, m5.a_2 onNewSale, w0.r_2 composer, int changed) {
        composer.W(-1779703354);
        int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.h(onNewSale) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 20);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, i1.c_2.q, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            Object fillWidth = androidx.compose.foundation.layout.c_2.a;
            // cardCorner 24 is both the card's corner argument and the spacer before the link;
            // buttonPadding 12 is both the spacer inside the card and the link's padding.
            float cardCorner = 24;
            i1.p_2 cardShape = p5.a_2.Q(fillWidth, f0.e_2.b(cardCorner));
            long ink = Palette.ink;
            i1.p_2 card = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(cardShape, ink, p1.o_2.a_3),
                    28);
            z.t_2 cardPolicy = z.r_2.a(z.i_2.b, i1.c_2.p, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            j1_2 cardLocals = composer.l();
            i1.p_2 cardMaterialized = i1.a_2.c(card, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(cardPolicy, setPolicy, composer);
            w0.b_2.q(cardLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            w0.b_2.q(cardMaterialized, setModifier, composer);
            l0_2 overline = TextStyles.overline;
            long cardMuted = Palette.cardMuted;
            o0_2.b("INTERNET DOWN", null, cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 390, 12582912,
                    131066);
            float buttonPadding = 12;
            i1.m_2 base = i1.m_2.a;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, buttonPadding), composer);
            l0_2 headline = TextStyles.headline;
            o0_2.b("Take cash", null, Palette.cardInk, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 390, 12582912,
                    131066);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
            // The explanation embeds amount as given, so 500 yields PKR 500. This sale was not
            // charged and won't be charged later.
            String explanation = "PKR " + amount + ". This sale was not charged and won't be charged later.";
            l0_2 body = TextStyles.body;
            o0_2.b(explanation, null, cardMuted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 384, 12582912, 131066);
            composer.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, cardCorner), composer);
            o0_2.b("New sale",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(base, false, null, onNewSale, 15),
                    buttonPadding), ink, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 12582912, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoPanelContent(amount, onNewSale, changed, 0);
        }
    }

    /**
     * Draws the wait for a thumb: amount and prompt, a 220 area holding a countdown ring and a
     * moving wave icon, the seconds left, and a card listing each shopper plus one unregistered
     * row. Tapping a row sends its shopper, or null for the unregistered row, to onTap unless
     * opening is true; Cancel sale calls onCancel.
     */
    public static final void TransactionListContent(String amount, Long startedAt, List shoppers, m5.c_2 onTap,
            m5.a_2 onCancel, boolean opening, w0.r_2 composer, int changed, int defaults) {
        p1.f0_2 rectangle = p1.o_2.a_3;
        i1.f_2 start = i1.c_2.p;
        composer.W(-1265871246);
        // amount, shoppers, onTap and onCancel are always checked; startedAt only when the caller
        // left its group (0x30) at zero.
        int withAmount = changed | (composer.f(amount) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withAmount | (composer.f(startedAt) ? 32 : 16) : withAmount)
                | (composer.h(shoppers) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        // Bit 0x20 of defaults means opening was omitted; its group becomes 0x30000 and opening
        // becomes false in the body.
        int openingDefault = defaults & 0x20;
        if (openingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(opening) ? 131072 : 65536;
        }
        // Six groups, tested with 0x12493 against 74898 as in HomeScreen.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (openingDefault != 0) {
                opening = false;
            }
            Object clockSlot = composer.K();
            s0_2 empty = w0.n_2.a;
            // now starts at the wall-clock time of the first pass and is built once;
            // CountdownTicker gets it and is handed to w0.b_2.d with startedAt as the key, so a
            // new start time gives a new key.
            if (clockSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockSlot = new c1_2(currentTimeMillis);
                composer.f0(clockSlot);
            }
            c1_2 now = (c1_2) clockSlot;
            Object ticker = composer.K();
            if (ticker == empty) {
                ticker = new CountdownTicker(now, null, 4);
                composer.f0(ticker);
            }
            w0.b_2.d(startedAt, (m5.e_2) ticker, composer);
            // A sale stays open for two minutes after it was started.
            long secondsLeft;
            if (startedAt != null) {
                long started = startedAt.longValue();
                // Worked numbers: started 10,000 ms before now leaves 110,000 ms, shown as 110;
                // 1,999 ms left floors to 1; anything past 120,000 ms clamps to 0. A null
                // startedAt shows the full 120.
                long remaining = 120000 - (now.h() - started);
                secondsLeft = (remaining < 0L ? 0L : remaining) / 1000;
            } else {
                secondsLeft = 120L;
            }
            s.b0_2 waveTransition = s.d_2.i("wave", composer);
            d1_2 waveTween = s.d_2.k(1800, 2, s.t_2.b);
            // The wave value comes from the wave transition, starting from 0, with an 1800 tween
            // in RepeatMode.Restart, so each cycle begins again from the start.
            s.z_2 wave = s.d_2.c(waveTransition, 0.0F, new s.y_2(waveTween, RepeatMode.Restart, 0), "w", composer);
            Object fillSize = androidx.compose.foundation.layout.c_2.b;
            float gutter = 20;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.g(fillSize, gutter, 0.0F, 2);
            i1.f_2 centerHorizontally = i1.c_2.q;
            z.d_2 top = z.i_2.b;
            z.t_2 columnPolicy = z.r_2.a(top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.i_2.b.getClass();
            h2.a0_2 factory = h2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.h_2.e;
            w0.b_2.q(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.h_2.d;
            w0.b_2.q(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.h_2.c;
            w0.b_2.q(columnMaterialized, setModifier, composer);
            i1.m_2 base = i1.m_2.a;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 36), composer);
            String amountLine = "PKR " + amount;
            l0_2 titleStyle = TextStyles.title;
            long ink = Palette.ink;
            o0_2.b(amountLine, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            String prompt = opening ? "Opening the sale\u2026" : "Ask the shopper to place a thumb";
            l0_2 subtitle = TextStyles.subtitle;
            long muted = Palette.muted;
            o0_2.b(prompt, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 384, 12582912, 131066);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 32), composer);
            i1.p_2 ringArea = androidx.compose.foundation.layout.c_2.f(base, 220);
            n0_2 ringPolicy = z.m_2.d(i1.c_2.h, false);
            int ringKeyHash = Long.hashCode(composer.T);
            j1_2 ringLocals = composer.l();
            i1.p_2 ringMaterialized = i1.a_2.c(ringArea, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(ringPolicy, setPolicy, composer);
            w0.b_2.q(ringLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), ringKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            w0.b_2.q(ringMaterialized, setModifier, composer);
            // The ring drawing is rebuilt each time secondsLeft changes, through CountdownRing
            // with selector 2.
            boolean secondsChanged = composer.e(secondsLeft);
            Object ringDraw = composer.K();
            if (secondsChanged || ringDraw == empty) {
                ringDraw = new CountdownRing(2, secondsLeft);
                composer.f0(ringDraw);
            }
            p5.a_2.B(fillSize, (m5.c_2) ringDraw, composer, 6);
            i1.p_2 thumbArea = androidx.compose.foundation.layout.c_2.f(base, 132);
            // The wave drawing is rebuilt when the wave object changes and goes into drawWave as
            // its draw argument.
            boolean waveChanged = composer.f(wave);
            Object waveDraw = composer.K();
            if (waveChanged || waveDraw == empty) {
                waveDraw = new SummaryCardLambda(16, wave);
                composer.f0(waveDraw);
            }
            WaveDrawings.drawWave(thumbArea, ink, 0.0F, (m5.c_2) waveDraw, false, composer, 54, 20);
            composer.p(true);
            float smallGap = 10;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, smallGap), composer);
            // The seconds are shown with a trailing s, e.g. 110s.
            o0_2.b(secondsLeft + "s", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384,
                    12582912, 131066);
            z.c_2.b(z.u_2.a(), composer);
            l0_2 overline = TextStyles.overline;
            // HorizontalAlignElement with start.a aligns this label to the start edge inside the
            // centred column.
            o0_2.b("DEMO \u00b7 SIMULATED THUMBS", new HorizontalAlignElement(start.a), muted, 0L, 0L, null, 0L, 0, false,
                    0, 0, overline, composer, 390, 12582912, 131064);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, smallGap), composer);
            i1.p_2 listCard = androidx.compose.foundation.a_2.b(p5.a_2.Q(androidx.compose.foundation.layout.c_2.a,
                    f0.e_2.b(gutter)), Palette.surface, rectangle);
            z.t_2 listPolicy = z.r_2.a(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            j1_2 listLocals = composer.l();
            i1.p_2 listMaterialized = i1.a_2.c(listCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.q(listPolicy, setPolicy, composer);
            w0.b_2.q(listLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            w0.b_2.q(listMaterialized, setModifier, composer);
            composer.V(1585769939);
            // The copy is sized by collectionSizeOrDefault with 10 as fallback and casts each
            // element to Shopper, so an element of another type throws ClassCastException.
            ArrayList known = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shoppers, 10));
            Iterator iterator = shoppers.iterator();
            while (iterator.hasNext()) {
                known.add((Shopper) iterator.next());
            }
            // A trailing null entry stands for an unregistered thumb.
            List entries = CollectionsKt.plus(known, x6.l_2.R(null));
            // Row count is shoppers plus one: two shoppers give three rows, with dividers before
            // the second and third.
            int size = entries.size();
            int cursor = 0;
            int position = 0;
            while (cursor < size) {
                Object entry = entries.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // position can only be negative after int overflow; x6.l_2.c0 runs and a null
                // throw follows, as in TabCarousel.
                if (position < 0) {
                    x6.l_2.c0();
                    throw null;
                }
                Shopper shopper = (Shopper) entry;
                if (position > 0) {
                    composer.V(-1641423749);
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            1), Palette.divider, rectangle), composer, 6);
                } else {
                    composer.V(646708100);
                }
                composer.p(false);
                Object fillWidth = androidx.compose.foundation.layout.c_2.a;
                // While opening, every row including the unregistered one ignores taps.
                boolean tappable = !opening;
                // A row's tap is rebuilt when the onTap group is exactly 2048 or the shopper
                // differs; ValueClick with selector 7 carries onTap and the shopper, null for the
                // last row.
                boolean tapChanged = (dirty & 0x1c00) == 2048 | composer.f(shopper);
                Object tap = composer.K();
                if (tapChanged || tap == empty) {
                    tap = new ValueClick(7, onTap, shopper);
                    composer.f0(tap);
                }
                i1.p_2 rowClickable = androidx.compose.foundation.a_2.d(fillWidth, tappable, null, (m5.a_2) tap, 14);
                float rowGap = 14;
                i1.p_2 rowPadded = androidx.compose.foundation.layout.a_2.f(rowClickable, 18, rowGap);
                i1.g_2 rowAlignment = i1.c_2.n;
                z.o0_2 rowPolicy = z.n0_2.a(z.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                i1.p_2 rowMaterialized = i1.a_2.c(rowPadded, composer);
                h2.i_2.b.getClass();
                h2.a0_2 rowFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                h2.g_2 rowSetPolicy = h2.h_2.e;
                w0.b_2.q(rowPolicy, rowSetPolicy, composer);
                h2.g_2 rowSetLocals = h2.h_2.d;
                w0.b_2.q(rowLocals, rowSetLocals, composer);
                h2.g_2 rowSetKeyHash = h2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                h2.g_2 rowSetModifier = h2.h_2.c;
                w0.b_2.q(rowMaterialized, rowSetModifier, composer);
                // The unregistered row's icon is faint, while known shoppers' icons are drawn in
                // ink.
                WaveDrawings.drawWave(androidx.compose.foundation.layout.c_2.f(base, 22),
                        shopper == null ? Palette.faint : Palette.ink, 0.0F, null, false, composer, 6, 28);
                z.c_2.b(androidx.compose.foundation.layout.c_2.i(base, rowGap), composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the name column take the width left between the
                // icon and the Tap text.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.t_2 textPolicy = z.r_2.a(z.i_2.b, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                j1_2 textLocals = composer.l();
                i1.p_2 textMaterialized = i1.a_2.c(weight, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.q(textPolicy, rowSetPolicy, composer);
                w0.b_2.q(textLocals, rowSetLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                w0.b_2.q(textMaterialized, rowSetModifier, composer);
                String name;
                // A null shopper or a null name shows Unregistered thumb.
                if (shopper == null || (name = shopper.name) == null) {
                    name = "Unregistered thumb";
                }
                o0_2.b(name, null, Palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 384, 12582912, 131066);
                String accountType;
                if (shopper != null) {
                    accountType = shopper.accountType;
                } else {
                    accountType = null;
                }
                // Any non-null account type other than STUDENT_NON_PTA is labelled Salary account;
                // null gives Not enrolled.
                String accountLabel = accountType == null ? "Not enrolled"
                        : accountType.equals("STUDENT_NON_PTA") ? "Student account" : "Salary account";
                l0_2 labelStyle = TextStyles.label;
                o0_2.b(accountLabel, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912,
                        131066);
                // Closes the name column; the next composer.p(true) closes the row.
                composer.p(true);
                o0_2.b("Tap", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 12582912, 131066);
                composer.p(true);
                position = nextPosition;
            }
            // Closes the row loop bracket and then the list card.
            composer.p(false);
            composer.p(true);
            float cancelGap = 12;
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, cancelGap), composer);
            l0_2 body = TextStyles.body;
            o0_2.b("Cancel sale",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(base, false, null, onCancel, 15),
                    cancelGap), muted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 12582912, 131064);
            z.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 100), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries defaults along with changed and every argument, including
            // the opening value.
            scope.d = new TransactionListContent(amount, startedAt, shoppers, onTap, onCancel, opening, changed, defaults);
        }
    }
}
