/*
 * Draws either a sign-in form or an account-creation form, choosing between them by the Boolean in
 * isBusinessAccount. When the flag check in h passes, h reads the state holders and emits the
 * headings, the email and password fields, an optional hint and confirm field, an error banner, a
 * submit button and a mode-toggle button; otherwise it calls Q() and emits nothing. The field
 * callbacks are created only when K() returns the sentinel w0.n_2.a. The submit callback is also
 * rebuilt whenever f reports a change in either action. The submit and toggle objects receive the
 * same w0_2 holders the form reads.
 */
package app.ui;

import handlers.ActionHandler;

import s2.l0_2;

import setters.StateUpdater;

import t0.o0_2;

import theme.AppColors;
import theme.AppTypography;

import w0.s0_2;
import w0.w0_2;
import kotlin.Unit;

public final class CredentialsStep implements m5.e_2 {
    /**
     * Supplies busy, which goes to PrimaryButton and also disables the toggle button, and notice,
     * the fallback banner text.
     */
    public final app.payment.state.UiState uiState;
    public final m5.e_2 onPrimaryAction;
    public final m5.e_2 onSecondaryAction;
    /**
     * Read several times per pass; true selects the creation heading, step label, password hint,
     * confirm field and button label.
     */
    public final w0_2 isBusinessAccount;
    public final w0_2 emailState;
    public final w0_2 passwordState;
    public final w0_2 confirmPasswordState;
    /**
     * Holds a String or null; null makes the banner show uiState.notice instead.
     */
    public final w0_2 errorState;

    public CredentialsStep(app.payment.state.UiState uiState, m5.e_2 onPrimaryAction, m5.e_2 onSecondaryAction, w0_2 isBusinessAccount, w0_2 emailState, w0_2 passwordState, w0_2 confirmPasswordState, w0_2 errorState) {
        this.uiState = uiState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isBusinessAccount = isBusinessAccount;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // N gets the lowest bit of changed and whether its low two bits differ from 2, so changed
        // = 2 passes (0, false); when N returns false the else branch calls Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0_2 businessAccount = this.isBusinessAccount;
            // True gives the two-line heading "Create your\nbusiness account.", false gives
            // "Welcome back.".
            String title = ((Boolean) businessAccount.getValue()).booleanValue() ? "Create your\nbusiness account." : "Welcome back.";
            l0_2 headline = AppTypography.headline;
            o0_2.b(title, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 12582912, 131066);
            l0_2 body = AppTypography.body;
            long secondaryText = AppColors.secondaryText;
            o0_2.b("Get PKR 200 demo credit once when you finish signup. No cash value.", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 12582912, 131066);
            boolean creatingAccount = (Boolean) businessAccount.getValue();
            o0_2.b(creatingAccount ? "Step 1 of 2 · Your sign-in" : "Sign in", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer, 384, 12582912, 131066);
            w0_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            // When K() returns the sentinel, a StateUpdater bound to the email holder is created
            // and stored with f0; any other value read back is passed on as the callback.
            Object onEmailChange = composer.K();
            s0_2 empty = w0.n_2.a;
            if (onEmailChange == empty) {
                onEmailChange = new StateUpdater(email, 4);
                composer.f0(onEmailChange);
            }
            ScreenUi.LabeledField("Email address", emailValue, (m5.c_2) onEmailChange, 6, false, composer, 3462, 16);
            w0_2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            Object onPasswordChange = composer.K();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateUpdater(password, 5);
                composer.f0(onPasswordChange);
            }
            ScreenUi.LabeledField("Password", passwordValue, (m5.c_2) onPasswordChange, 7, true, composer, 28038, 0);
            // Each branch calls V with its own key, and the single p(false) after the if/else
            // closes either one, so both paths make one V and one p call.
            if (((Boolean) businessAccount.getValue()).booleanValue()) {
                composer.V(-641580902);
                o0_2.b("12+ characters, with uppercase, lowercase, a number and a symbol.", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 390, 12582912, 131066);
            } else {
                composer.V(-646366713);
            }
            composer.p(false);
            boolean showConfirm = (Boolean) businessAccount.getValue();
            // Read outside the branch because SignUpSubmitAction receives this holder even when
            // the confirm field is hidden.
            w0_2 confirmPassword = this.confirmPasswordState;
            if (showConfirm) {
                composer.V(-1960354593);
                String confirmValue = (String) confirmPassword.getValue();
                Object onConfirmChange = composer.K();
                if (onConfirmChange == empty) {
                    onConfirmChange = new StateUpdater(confirmPassword, 2);
                    composer.f0(onConfirmChange);
                }
                ScreenUi.LabeledField("Confirm password", confirmValue, (m5.c_2) onConfirmChange, 7, true, composer, 28038, 0);
            } else {
                composer.V(-646366713);
            }
            composer.p(false);
            w0_2 error = this.errorState;
            String errorMessage = (String) error.getValue();
            if (errorMessage == null) {
                errorMessage = this.uiState.notice;
            }
            HomeScreens.ErrorBanner(errorMessage, composer, 0);
            String buttonLabel = ((Boolean) businessAccount.getValue()).booleanValue() ? "Create account & continue" : "Sign in";
            boolean busy = this.uiState.busy;
            // The single | runs both f calls on every pass, whereas || would skip the second once
            // the first is true.
            boolean actionsChanged = composer.f(this.onPrimaryAction) | composer.f(this.onSecondaryAction);
            Object onSubmit = composer.K();
            if (actionsChanged || onSubmit == empty) {
                // Gets both actions plus the email, password, businessAccount, confirmPassword and
                // error holders.
                onSubmit = new SignUpSubmitAction(this.onPrimaryAction, this.onSecondaryAction, email, password, businessAccount, confirmPassword, error);
                composer.f0(onSubmit);
            }
            HomeScreens.PrimaryButton(buttonLabel, busy, (m5.a_2) onSubmit, composer, 0);
            Object onToggle = composer.K();
            if (onToggle == empty) {
                // The toggle handler gets the businessAccount and error holders and is created
                // only on the sentinel.
                onToggle = new ActionHandler(4, businessAccount, error);
                composer.f0(onToggle);
            }
            // Enabled only while uiState.busy is false; its label comes from TextButtonLabel over
            // businessAccount, so it follows the same Boolean.
            t0.e0_2.b((m5.a_2) onToggle, null, !this.uiState.busy, null, null, null, e1.k_2.d(215483710, new TextButtonLabel(businessAccount, 0), composer), composer, 805306374, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
