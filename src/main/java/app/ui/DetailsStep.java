/*
 * Serves two roles, fixed by mode at construction: the six-argument constructor sets mode 0, and
 * the seven-argument one sets mode 1. Mode 0 draws the second signup step: headings built from
 * uiState.account, one text field per entry of the personal and business field lists, then an
 * agreement checkbox, an error banner, a submit button and a back button. Field values are read
 * from a Map in fieldsState and written back through FieldUpdater. Mode 1 draws nothing itself and
 * hands its uiState, onBack and four actions to SalesScreens.HomeScreen. The Object-typed fields
 * hold w0_2 holders in mode 0 and m5.a_2 actions in mode 1, so h casts them per branch.
 */
package app.ui;

import blocks.PropertyBlock;

import handlers.ComposeHelpers;
import handlers.FieldUpdater;

import java.util.List;
import java.util.Map;

import pk.drabetix.terminal.data.AccountResponse;

import s2.l0_2;

import setters.StateUpdater;

import t0.o0_2;

import theme.AppColors;
import theme.AppTypography;

import w0.j1_2;
import w0.k2;
import w0.s0_2;
import w0.w0_2;

import z.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DetailsStep implements m5.e_2 {
    /**
     * 0 selects the signup-form branch of h; any other value selects the forwarding branch.
     */
    public final int mode;
    public final app.payment.state.UiState uiState;
    public final m5.a_2 onBack;
    public final z4.e_2 onSubmit;
    public final Object fieldsState;
    public final Object agreedState;
    public final Object errorState;

    /**
     * Sets mode 1; the changed argument is not stored.
     */
    public DetailsStep(app.payment.state.UiState uiState, m5.a_2 onBack, m5.a_2 onSubmit, m5.a_2 fieldsState, m5.a_2 agreedState, m5.a_2 errorState, int changed) {
        mode = 1;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.fieldsState = fieldsState;
        this.agreedState = agreedState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // These casts match the mode 0 constructor, which stores a m5.c_2 and three
                    // w0_2 holders.
                    m5.c_2 submit = (m5.c_2) onSubmit;
                    k2 fields = (w0_2) fieldsState;
                    w0_2 agreed = (w0_2) this.agreedState;
                    k2 error = (w0_2) errorState;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as elsewhere: changed = 2 gives N(0, false), and a false
                    // result skips to Q().
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l0_2 headline = AppTypography.headline;
                        long primaryText = AppColors.primaryText;
                        o0_2.b("Make it yours.", null, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 390, 12582912, 131066);
                        app.payment.state.UiState current = uiState;
                        AccountResponse account = current.account;
                        boolean busy = current.busy;
                        String email;
                        if (account != null) {
                            email = account.email;
                        } else {
                            email = null;
                        }
                        // With no account, or an account whose email is null, the subtitle is
                        // "Step 2 of 2 · " followed by nothing.
                        String subtitle = "Step 2 of 2 · ".concat(email == null ? "" : email);
                        l0_2 label = AppTypography.label;
                        long secondaryText = AppColors.secondaryText;
                        o0_2.b(subtitle, null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 384, 12582912, 131066);
                        o0_2.b("Use sample details for this prototype. Details are stored encrypted. Signup does not verify your identity or enrol a fingerprint.", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 390, 12582912, 131066);
                        o0_2.b("About you", null, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.section, composer, 390, 12582912, 131066);
                        // Opens the group around the field loop; the p(false) after the loop
                        // closes it.
                        composer.V(1765903729);
                        // personal fields first, then business fields
                        List fieldList = CollectionsKt.plus(HomeScreens.personalFields, HomeScreens.businessFields);
                        int size = fieldList.size();
                        int index = 0;
                        s0_2 empty;
                        // empty is assigned before the bound check, so it is set even when the
                        // list is empty, and the checkbox and submit code below the loop rely on
                        // it.
                        while (true) {
                            empty = w0.n_2.a;
                            if (index >= size) {
                                break;
                            }
                            Object item = fieldList.get(index);
                            index++;
                            // Each entry is a z4.i_2 whose d is the map key and whose e is the
                            // visible label.
                            z4.i_2 pair = (z4.i_2) item;
                            String key = (String) pair.d;
                            String fieldLabel = (String) pair.e;
                            // The "Your business" heading is emitted just before the businessName
                            // field; both branches call V, and the p(false) that follows closes
                            // either.
                            if (Intrinsics.areEqual(key, "businessName")) {
                                composer.V(-2055273960);
                                l0_2 section = AppTypography.section;
                                o0_2.b("Your business", null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, section, composer, 390, 12582912, 131066);
                            } else {
                                composer.V(-2062299087);
                            }
                            composer.p(false);
                            // A key missing from the map shows as "".
                            String stored = (String) ((Map) fields.getValue()).get(key);
                            String value = stored == null ? "" : stored;
                            boolean keyChanged = composer.f(key);
                            Object onChange = composer.K();
                            // The updater is rebuilt when f reports that key changed, so each
                            // field's callback writes to its own key.
                            if (keyChanged || onChange == empty) {
                                onChange = new FieldUpdater(3, key, fields);
                                composer.f0(onChange);
                            }
                            // The key picks the number passed: "phone" gives 4, "postalCode" gives
                            // 3, and every other key gives 1.
                            ScreenUi.LabeledField(fieldLabel, value, (m5.c_2) onChange, Intrinsics.areEqual(key, "phone") ? 4 : Intrinsics.areEqual(key, "postalCode") ? 3 : 1, false, composer, 0, 16);
                        }
                        composer.p(false);
                        // Starts a layout node: the measure policy comes from n0_2.a, and the key
                        // hash comes from composer.T.
                        z.o0_2 measurePolicy = n0_2.a(z.i_2.a, i1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        i1.m_2 modifier = i1.m_2.a;
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.a0_2 constructor = h2.h_2.b;
                        composer.Y();
                        // When S is true the node is created through k(constructor); otherwise
                        // i0() is called.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.q(measurePolicy, h2.h_2.e, composer);
                        w0.b_2.q(locals, h2.h_2.d, composer);
                        h2.g_2 setHash = h2.h_2.f;
                        // The hash is written only when S is true or the value read back by K()
                        // differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        w0.b_2.q(materialized, h2.h_2.c, composer);
                        boolean isAgreed = (Boolean) agreed.getValue();
                        Object onCheckedChange = composer.K();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateUpdater(agreed, 3);
                            composer.f0(onCheckedChange);
                        }
                        m5.c_2 checkedCallback = (m5.c_2) onCheckedChange;
                        // PropertyBlock(20) is created only on the sentinel and is applied to the
                        // checkbox modifier through p2.m_2.a.
                        Object properties = composer.K();
                        if (properties == empty) {
                            properties = new PropertyBlock(20);
                            composer.f0(properties);
                        }
                        t0.o_2.a(isAgreed, checkedCallback, p2.m_2.a(modifier, (m5.c_2) properties), false, null, composer, 48);
                        o0_2.b("I agree to store these details for my demo account. I understand the PKR 200 bonus has no cash value.", androidx.compose.foundation.layout.a_2.h(10, 0.0f, 13), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 438, 12582912, 131064);
                        // Ends the node begun with Y(), so the checkbox and its caption are its
                        // children.
                        composer.p(true);
                        String errorMessage = (String) error.getValue();
                        // A null error falls back to uiState.notice, as in the credentials step.
                        HomeScreens.ErrorBanner(errorMessage == null ? current.notice : errorMessage, composer, 0);
                        boolean submitChanged = composer.f(submit);
                        Object onOpen = composer.K();
                        // ProfileSubmitAction receives the submit callback, all three holders and
                        // 0, and is rebuilt when f reports a new submit.
                        if (submitChanged || onOpen == empty) {
                            onOpen = new ProfileSubmitAction(submit, fields, agreed, error, 0);
                            composer.f0(onOpen);
                        }
                        HomeScreens.PrimaryButton("Open my wallet · get PKR 200", busy, (m5.a_2) onOpen, composer, 6);
                        e1.e_2 header = SalesScreens.headerLambda;
                        // Back is disabled while busy and uses the shared
                        // SalesScreens.headerLambda as its content.
                        t0.e0_2.b(this.onBack, null, !busy, null, null, null, header, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1 every stored callback is an m5.a_2, and all of them go to
                    // HomeScreen unchanged.
                    m5.a_2 submitAction = (m5.a_2) onSubmit;
                    m5.a_2 fieldsAction = (m5.a_2) fieldsState;
                    m5.a_2 agreedAction = (m5.a_2) this.agreedState;
                    m5.a_2 errorAction = (m5.a_2) errorState;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = w0.b_2.s(1);
                    SalesScreens.HomeScreen(uiState, this.onBack, submitAction, fieldsAction, agreedAction, errorAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the other constructor: onSubmit comes before onBack, and
     * there is no changed argument.
     */
    public DetailsStep(app.payment.state.UiState uiState, m5.c_2 onSubmit, m5.a_2 onBack, w0_2 fieldsState, w0_2 agreedState, w0_2 errorState) {
        mode = 0;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.fieldsState = fieldsState;
        this.agreedState = agreedState;
        this.errorState = errorState;
    }
}
