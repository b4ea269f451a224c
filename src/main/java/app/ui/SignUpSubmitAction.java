/*
 * No-argument submit callback for an email and password form. It validates the inputs held in
 * Compose state in a fixed order and stores the first error message, or null. Only when the stored
 * error is null does it call one of two callbacks with the trimmed email and the raw password. The
 * rememberState value decides both whether the strict password and confirmation rules apply and
 * which callback receives the result.
 */
package app.ui;

import android.util.Patterns;

import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SignUpSubmitAction implements m5.a_2 {
    public final w0_2 emailState;
    public final w0_2 passwordState;
    public final w0_2 rememberState;
    public final w0_2 confirmState;
    public final w0_2 errorState;
    public final m5.e_2 onSubmitSaved;
    public final m5.e_2 onSubmitNew;

    public SignUpSubmitAction(m5.e_2 onSubmitSaved, m5.e_2 onSubmitNew, w0_2 emailState, w0_2 passwordState, w0_2 rememberState, w0_2 confirmState, w0_2 errorState) {
        this.onSubmitSaved = onSubmitSaved;
        this.onSubmitNew = onSubmitNew;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Whitespace around the email is trimmed before matching, so leading or trailing spaces
        // are accepted.
        boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((String) this.emailState.getValue()).toString()).matches();
        String value2;
        String value;
        // Order: email, then empty password, then the strength rules, then confirmation. Strength
        // and confirmation apply only when rememberState is true. Strength means at least 12
        // characters with ASCII lowercase, ASCII uppercase, an ASCII digit and a character that is
        // neither letter nor digit. For example, Password1! has only 10 characters and fails,
        // while Password1!xyz passes. Non-ASCII letters count as letters, not symbols.
        String error = !emailValid ? "Enter a valid email address." : ((String) this.passwordState.getValue()).length() == 0 ? "Enter your password." : ((Boolean) this.rememberState.getValue()).booleanValue() && (((String) this.passwordState.getValue()).length() < 12 || !((String) this.passwordState.getValue()).chars().anyMatch(c -> 'a' <= c && c <= 'z') || !((String) this.passwordState.getValue()).chars().anyMatch(c -> 'A' <= c && c <= 'Z') || !((String) this.passwordState.getValue()).chars().anyMatch(c -> '0' <= c && c <= '9') || !((String) this.passwordState.getValue()).chars().anyMatch(c -> !Character.isLetterOrDigit((char) c))) ? "Use 12+ characters, with uppercase, lowercase, a number and a symbol." : ((Boolean) this.rememberState.getValue()).booleanValue() && !Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue()) ? "Your passwords do not match." : null;

        // The error is always overwritten, so a passing submit clears any earlier message.
        this.errorState.setValue(error);
        if (((String) this.errorState.getValue()) == null) {
            // True sends the values to onSubmitSaved, false to onSubmitNew. In both cases the
            // email is trimmed and the password is sent as typed.
            if (((Boolean) this.rememberState.getValue()).booleanValue()) {
                value2 = StringsKt.trim((String) this.emailState.getValue()).toString();
                value = (String) this.passwordState.getValue();
                this.onSubmitSaved.h(value2, value);
            } else {
                value2 = StringsKt.trim((String) this.emailState.getValue()).toString();
                value = (String) this.passwordState.getValue();
                this.onSubmitNew.h(value2, value);
            }
        }
        return Unit.INSTANCE;
    }
}
