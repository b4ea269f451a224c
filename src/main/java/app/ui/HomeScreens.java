/*
 * Composable screens for the merchant account flow. Each screen builds the change bits from its
 * arguments and creates its state holders once through the composer's K/f0 pairs. It then hands a
 * screen-specific body to ScreenScaffold, which places a wave drawing and caption above the body
 * and a demo notice below it in one column. After drawing or skipping, each composable asks
 * composer.r() for a scope and, when one exists, stores a restart object carrying its own
 * arguments and flags. personalFields and businessFields hold key/prompt pairs, and fieldValue
 * reads trimmed text from a map holder.
 */
package app.ui;


import app.payment.state.StateScreenRestart;
import app.payment.state.UiState;
import app.auth.EncryptedStoreCoroutine;
import app.drawing.WaveDrawings;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;

import java.util.List;
import java.util.Map;

import pk.drabetix.terminal.data.AccountProfile;
import pk.drabetix.terminal.data.AccountResponse;
import pk.drabetix.terminal.data.DemoWallet;

import s2.l0_2;

import t0.o0_2;

import w0.j1_2;
import w0.n1_2;
import w0.s0_2;
import w0.w0_2;

import z.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import handlers.ComposeHelpers;
import kotlin.text.StringsKt;

public abstract class HomeScreens {
    /**
     * Ordered pairs of a field key and its on-screen prompt; several prompts state the expected
     * format, such as YYYY-MM-DD for the date and 5 digits for the postal code.
     */
    public static final List personalFields = x6.l_2.S(new z4.i_2[]{new z4.i_2("fullName", "Full name"),
            new z4.i_2("phone", "Mobile number (03001234567)"), new z4.i_2("dateOfBirth", "Date of birth (YYYY-MM-DD)"),
            new z4.i_2("occupation", "Occupation"), new z4.i_2("address", "Home address"), new z4.i_2("city", "City"),
            new z4.i_2("postalCode", "Postal code (5 digits)")});
    /**
     * Same key/prompt shape for business details; only the registration prompt is marked optional.
     */
    public static final List businessFields = x6.l_2.S(new z4.i_2[]{new z4.i_2("businessName", "Business name"),
            new z4.i_2("businessType", "Business type"), new z4.i_2("businessAddress", "Business address"),
            new z4.i_2("businessCity", "Business city"),
            new z4.i_2("registrationNumber", "Registration / NTN (optional)")});

    public static final void PrimaryButton(String text, boolean loading, m5.a_2 onClick, w0.r_2 composer, int flags) {
        composer.W(-1815700772);
        // Each argument contributes a bit pair, with the higher value used when the composer check
        // returns true: 4 or 2 for text, 32 or 16 for loading, 256 or 128 for onClick. Text is
        // checked only when flags has bits 2 and 4 clear; otherwise the caller's flags are kept
        // for it.
        int changed = ((flags & 6) == 0 ? (composer.f(text) ? 4 : 2) | flags : flags) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Worked case: all three unchanged gives 2|16|128 = 146, and 146 & 0x93 = 146, so the
        // second argument is false. A changed text gives 148, 148 & 0x93 = 144, and the argument
        // becomes true.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            // The button stays disabled for as long as loading is true.
            boolean enabled = !loading;
            Object fillWidth = androidx.compose.foundation.layout.c_2.a;
            j0_2 defaultPadding = t0.b_2.a;
            long containerColor = AppColors.ink;
            long contentColor = AppColors.paper;
            long unspecified = p1.s_2.g;
            t0.p_2 colorScheme = (t0.p_2) composer.j(t0.q_2.a);
            // The four fallback colors are computed from the scheme only when its W field is null
            // and are then stored there, so later buttons reuse the cached t0.a_2.
            t0.a_2 defaults = colorScheme.W;
            if (defaults == null) {
                long defaultContainer = t0.q_2.a(colorScheme, v0.g_2.a);
                long defaultContent = t0.q_2.a(colorScheme, v0.g_2.j);
                long disabledContainerBase = t0.q_2.a(colorScheme, v0.g_2.c);
                long defaultDisabledContainer = p1.s_2.b(v0.g_2.e, disabledContainerBase);
                long disabledContentBase = t0.q_2.a(colorScheme, v0.g_2.f);
                long defaultDisabledContent = p1.s_2.b(v0.g_2.g, disabledContentBase);
                defaults = new t0.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.W = defaults;
            }
            // 16L marks an unspecified color, which falls back to the cached defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            long content = contentColor == 16L ? defaults.b : contentColor;
            // Both disabled colors fall back to the defaults exactly when p1.s_2.g equals 16L; the
            // two lines only write the test in opposite directions.
            long disabledContainer = unspecified != 16L ? unspecified : defaults.c;
            long disabledContent = unspecified == 16L ? defaults.d : unspecified;
            // changed >> 6 & 0xe shifts onClick's pair (128 or 256) down to 2 or 4, the slot of
            // the first parameter of t0.e0_2.a. The label content is a ButtonLabelContent built
            // from text and loading.
            t0.e0_2.a(onClick, fillWidth, enabled, null, new t0.a_2(container, content, disabledContainer, disabledContent),
                    null, null, e1.k_2.d(-541410068, new ButtonLabelContent(text, loading), composer),
                    composer, changed >> 6 & 0xe | 0x30000030, 488);
        } else {
            composer.Q();
        }
        // The restart step runs after either branch. It stores a DispatchingContent carrying the
        // same text, loading, onClick and original flags.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingContent(text, loading, onClick, flags);
        }
    }

    public static final void ProfileSetupScreen(UiState state, m5.c_2 onComplete, m5.a_2 onSignOut, w0.r_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.W(-452524535);
        int changed = (composer.h(state) ? 4 : 2) | flags | (composer.h(onComplete) ? 32 : 16)
                | (composer.h(onSignOut) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            // When K yields the empty marker w0.n_2.a, the holder is created with its start value
            // and written back with f0; any other value is used as the existing holder. The same
            // applies to the submitting flag (false) and error (null) below.
            Object values = composer.K();
            s0_2 empty = w0.n_2.a;
            if (values == empty) {
                values = w0.b_2.m(MapsKt.emptyMap());
                composer.f0(values);
            }
            w0_2 fieldValues = (w0_2) values;
            Object submitting = composer.K();
            if (submitting == empty) {
                submitting = w0.b_2.m(Boolean.FALSE);
                composer.f0(submitting);
            }
            w0_2 submittingState = (w0_2) submitting;
            Object error = composer.K();
            if (error == empty) {
                error = w0.b_2.m(null);
                composer.f0(error);
            }
            w0_2 errorState = (w0_2) error;
            // DetailsStep receives all three holders along with state and both callbacks, so form
            // edits, the submit flag and the error message are all held here, not inside the step.
            ScreenScaffold(e1.k_2.d(-1607099208,
                    new DetailsStep(state, onComplete, onSignOut, fieldValues, submittingState, errorState),
                    composer), composer, 6);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepRouter(state, onComplete, onSignOut, flags, 0);
        }
    }

    /**
     * Looks key up in the map held by values. A missing key or null entry becomes "", and
     * surrounding whitespace is trimmed, so " abc " yields "abc". The holder must contain a Map,
     * or the cast fails.
     */
    public static final String fieldValue(w0_2 values, String key) {
        String value = (String) ((Map) values.getValue()).get(key);
        return StringsKt.trim(value == null ? "" : value).toString();
    }

    public static final void ScreenScaffold(e1.e_2 content, w0.r_2 composer, int flags) {
        composer.W(2060478397);
        // Only the two low flag bits are tested. The callers here pass 6, and 6 & 3 = 2, so the
        // second argument is false and the low bit is 0.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            i1.p_2 modifier = androidx.compose.foundation.layout.a_2.e(z1.c_2.e0(i1.a_2.a(
                    androidx.compose.foundation.layout.c_2.b, new z.w0_2(0)), z1.c_2.X(composer)), 24);
            z.t_2 column = z.r_2.a(z.i_2.g(20), i1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.i_2.b.getClass();
            h2.a0_2 constructor = h2.h_2.b;
            composer.Y();
            // composer.S chooses between k(constructor) and i0() for the column node; the same S
            // flag also forces the hash write below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.q(column, h2.h_2.e, composer);
            w0.b_2.q(locals, h2.h_2.d, composer);
            h2.g_2 setHash = h2.h_2.f;
            // The composite key hash is written when S is set or when the value read by K differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.q(materialized, h2.h_2.c, composer);
            // Drawing order is fixed: a 44-unit wave in ink, the muted caption, the caller's
            // content called with flags 6, then the muted footer notice.
            WaveDrawings.drawWave(androidx.compose.foundation.layout.c_2.f(i1.m_2.a, 44), AppColors.ink, 0.0F, null, false,
                    composer, 54, 28);
            l0_2 caption = AppType.caption;
            long muted = AppColors.muted;
            o0_2.b("DrabeTix Merchant", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 390, 12582912,
                    131066);
            content.h(composer, 6);
            o0_2.b("Student prototype \u00b7 Demo credit only. No real money or biometrics processed.", null, muted, 0L,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, 390, 12582912, 131066);
            // p(true) pairs with the earlier Y call and sits only in the drawing branch; the
            // skipping branch calls Q alone.
            composer.p(true);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(content, flags, 1);
        }
    }

    /**
     * Sign-in and sign-up screen. The mode starts as sign-in (false), the three inputs start as ""
     * and the error starts as null.
     */
    public static final void AuthScreen(UiState state, m5.e_2 onSignIn, m5.e_2 onSignUp, w0.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        composer.W(-532392726);
        int changed = flags | (composer.h(state) ? 4 : 2) | (composer.h(onSignIn) ? 32 : 16)
                | (composer.h(onSignUp) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Object mode = composer.K();
            s0_2 empty = w0.n_2.a;
            if (mode == empty) {
                mode = w0.b_2.m(Boolean.FALSE);
                composer.f0(mode);
            }
            w0_2 signInMode = (w0_2) mode;
            Object phone = composer.K();
            if (phone == empty) {
                phone = w0.b_2.m("");
                composer.f0(phone);
            }
            w0_2 phoneInput = (w0_2) phone;
            Object pin = composer.K();
            if (pin == empty) {
                pin = w0.b_2.m("");
                composer.f0(pin);
            }
            w0_2 pinInput = (w0_2) pin;
            Object name = composer.K();
            if (name == empty) {
                name = w0.b_2.m("");
                composer.f0(name);
            }
            w0_2 nameInput = (w0_2) name;
            Object error = composer.K();
            if (error == empty) {
                error = w0.b_2.m(null);
                composer.f0(error);
            }
            w0_2 errorState = (w0_2) error;
            // The notice text is passed to w0.b_2.d together with the effect.
            String message = state.notice;
            boolean stateChanged = composer.h(state);
            Object effect = composer.K();
            // recreate the effect whenever the state instance changes
            if (stateChanged || effect == empty) {
                // The effect gets the state and the mode, pin and name holders with a null
                // continuation; phoneInput and errorState are not passed to it.
                effect = new EncryptedStoreCoroutine(state, signInMode, pinInput, nameInput, null);
                composer.f0(effect);
            }
            w0.b_2.d(message, (m5.e_2) effect, composer);
            // CredentialsStep takes onSignUp before onSignIn, the reverse of this function's
            // parameter order; swapping them here would swap the two actions.
            ScreenScaffold(e1.k_2.d(815836251,
                    new CredentialsStep(state, onSignUp, onSignIn, signInMode, phoneInput, pinInput, nameInput, errorState),
                    composer), composer, 6);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps onSignIn and onSignUp in this function's own parameter order, with
            // kind 3.
            scope.d = new StateScreenRestart(state, onSignIn, onSignUp, flags, 3);
        }
    }

    public static final void WalletScreen(UiState state, m5.a_2 onRefresh, m5.a_2 onSignOut, w0.r_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.W(-1472240611);
        int changed = (composer.h(state) ? 4 : 2) | flags | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onSignOut) ? 256 : 128);
        n1_2 scope;
        SectionContent restart;
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            AccountResponse account = state.account;
            DemoWallet wallet;
            // With no account, or an account without a wallet, nothing is drawn. A kind 0 restart
            // is stored, and the function returns before the tab and details holders are created.
            if (account == null || (wallet = account.wallet) == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionContent(state, onRefresh, onSignOut, flags, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The tab holder starts as "Wallet" and the details holder starts as false.
            Object tab = composer.K();
            s0_2 empty = w0.n_2.a;
            if (tab == empty) {
                tab = w0.b_2.m("Wallet");
                composer.f0(tab);
            }
            w0_2 selectedTab = (w0_2) tab;
            Object details = composer.K();
            if (details == empty) {
                details = w0.b_2.m(Boolean.FALSE);
                composer.f0(details);
            }
            w0_2 showDetails = (w0_2) details;
            AccountProfile profile = wallet.profile;
            // The body passes the state, the wallet's profile, the wallet itself, both callbacks
            // cast to Function0 and both holders to WalletScreenKt. It sends 0 as flags and
            // ignores the lambda's own second argument.
            ScreenScaffold(e1.k_2.d(-124011634,
                    (m5.e_2) (c, ch) -> { WalletScreenKt.WalletScreen(state, profile, wallet, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onSignOut, selectedTab, showDetails, (w0.r_2) c, 0); return Unit.INSTANCE; },
                    composer), composer, 6);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Both restart paths build SectionContent from the same arguments; they differ only in
        // kind, 1 here and 0 on the early return.
        restart = new SectionContent(state, onRefresh, onSignOut, flags, 1);
        scope.d = restart;
    }

    public static final void ErrorBanner(String message, w0.r_2 composer, int flags) {
        composer.W(212762207);
        // message gets bit pair 4 or 2 from composer.f; an unchanged message alone leaves changed
        // & 3 == 2, which makes the second argument false.
        int changed = flags | (composer.f(message) ? 4 : 2);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A null message draws nothing. V receives a different key in each branch, and
            // p(false) follows whichever branch ran.
            if (message != null) {
                composer.V(-972758250);
                l0_2 label = AppType.label;
                long ink = AppColors.ink;
                i1.p_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.a, AppColors.surface, f0.e_2.b(12)), 16);
                // The ScreenLambda(21) semantics callback is created only when K yields the empty
                // marker and is then reused for every later message.
                Object semantics = composer.K();
                if (semantics == w0.n_2.a) {
                    semantics = new ScreenLambda(21);
                    composer.f0(semantics);
                }
                // changed & 0xe carries message's own bit pair into the first-parameter slot of
                // the text call.
                o0_2.b(message, p2.m_2.a(modifier, (m5.c_2) semantics), ink, 0L, 0L, null, 0L, 0, false, 0, 0, label,
                        composer, changed & 0xe | 0x180, 12582912, 131064);
            } else {
                composer.V(-975809053);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(flags, 0, message);
        }
    }

    /**
     * Confirmation dialog layout: Confirm's texts over the two buttons the caller composes. Nothing in the
     * app shows one yet, so it only keeps its restart (ActionHandler kind 3).
     */
    public static final void confirmScreen(app.payment.state.Confirm confirm, kotlin.jvm.functions.Function2 primary,
            kotlin.jvm.functions.Function2 secondary, w0.r_2 composer, int flags) {
        composer.W(-1436020893);
        composer.Q();
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m5.e_2) new app.payment.state.ActionHandler(confirm, primary, secondary, 3)::invoke;
        }
    }
}
