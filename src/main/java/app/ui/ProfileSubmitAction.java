/*
 * No-argument callback with two unrelated jobs chosen by mode. In mode 0 it validates the profile
 * form held in Compose state, stores an error message, and, only when there is no error, submits
 * an AccountProfile built from the form fields. In any other mode it compares a pair of Float
 * targets with the ones stored on an s.z_2 state. Only when they differ does it store the new
 * pair, attach a new q0_2 action and set that state's flags. The four generic fields are
 * reinterpreted per mode, so each caller must supply the matching types.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import pk.drabetix.terminal.data.AccountProfile;

import s.q0_2;

import w0.k2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProfileSubmitAction implements m5.a_2 {
    /**
     * 0 means profile submission; any other value means the Float pair update. The constructor's
     * last argument sets it.
     */
    public final int mode;
    public final Object dataA;
    public final k2 formState;
    public final Object termsState;
    public final Object errorState;

    public ProfileSubmitAction(
            Object dataA,
            k2 formState,
            Object termsState,
            Object errorState,
            int i
    ) {
        this.mode = i;
        this.dataA = dataA;
        this.formState = formState;
        this.termsState = termsState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                m5.c_2 onSubmit = (m5.c_2) this.dataA;
                w0_2 form = (w0_2) this.formState;
                w0_2 terms = (w0_2) this.termsState;
                w0_2 error = (w0_2) this.errorState;
                List personalFields = HomeScreens.personalFields;
                // the registration number is not a required field
                ArrayList businessFields = new ArrayList<>();
                // Matches on the field key held in d; every business field except
                // registrationNumber is kept.
                for (Object field : HomeScreens.businessFields) {
                    if (!Intrinsics.areEqual(((z4.i_2) field).d, "registrationNumber")) {
                        businessFields.add(field);
                    }
                }
                // Personal fields come first, then the filtered business fields. The order matters
                // only for which blank field is found first, not for the message.
                List required = CollectionsKt.plus(personalFields, businessFields);
                // Checks run in a fixed order. Any blank required field (whitespace-only counts as
                // blank) gives the details message. Otherwise, terms not accepted gives the terms
                // message; otherwise null. For example, a fully filled form with terms false gets
                // only the terms message.
                String errorValue =
                        !required.isEmpty() &&
                                required.stream()
                                        .anyMatch(field ->
                                                StringsKt.isBlank(
                                                        HomeScreens.fieldValue(
                                                                form,
                                                                (String) ((z4.i_2) field).d
                                                        )
                                                )
                                        )
                                ? "Complete all required details."
                                : !((Boolean) terms.getValue())
                                ? "Please agree to the demo account terms."
                                : null;
                // The error is always written, so a previous message is cleared when validation
                // passes.
                error.setValue(errorValue);
                // Submission depends on the value just stored, so onSubmit is called at most once
                // per invocation and only with no error.
                if ((String) error.getValue() == null) {
                    // Optional registrationNumber is still sent, possibly blank. The terms flag
                    // passed is the current value, which is true at this point.
                    onSubmit.j(
                            new AccountProfile(
                                    HomeScreens.fieldValue(form, "fullName"),
                                    HomeScreens.fieldValue(form, "phone"),
                                    HomeScreens.fieldValue(form, "dateOfBirth"),
                                    HomeScreens.fieldValue(form, "address"),
                                    HomeScreens.fieldValue(form, "city"),
                                    HomeScreens.fieldValue(form, "postalCode"),
                                    HomeScreens.fieldValue(form, "occupation"),
                                    ((Boolean) terms.getValue()),
                                    HomeScreens.fieldValue(form, "businessName"),
                                    HomeScreens.fieldValue(form, "businessType"),
                                    HomeScreens.fieldValue(form, "businessAddress"),
                                    HomeScreens.fieldValue(form, "businessCity"),
                                    HomeScreens.fieldValue(form, "registrationNumber")
                            )
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Float value = (Float) this.dataA;
                s.z_2 state = (s.z_2) this.formState;
                Float value2 = (Float) this.termsState;
                s.y_2 callback = (s.y_2) this.errorState;
                // Float.equals compares values exactly. A null value throws here, while null
                // stored values just count as different.
                boolean areEqual = value.equals(state.d) && value2.equals(state.e);
                // An unchanged pair does nothing, so repeated calls with the same targets leave
                // the action and flags untouched.
                if (!areEqual) {
                    state.d = value;
                    state.e = value2;
                    // The new action captures the callback and both new values, and replaces any
                    // action stored earlier.
                    q0_2 action = new q0_2(callback, s.d_2.j, value, value2, null);
                    state.g = action;
                    // Sets a state flag, then h to false and i to true, after the new targets and
                    // action are in place.
                    state.k.b.setValue(Boolean.TRUE);
                    state.h = false;
                    state.i = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
