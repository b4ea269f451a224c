/*
 * Runs one of three suspend bodies picked by variant through shared h, n and q methods. h asks n
 * for a new instance carrying the same three arguments, with h's first argument as its receiver,
 * and runs that copy's q once with Unit. q does its branch's work directly and always returns
 * Unit.
 */
package app.auth;

import androidx.lifecycle.h0_2;
import kotlin.text.Charsets;

import app.payment.state.UiState;
import app.ui.HomeScreens;

import app.compose.ui.e1_2;
import app.compose.ui.f0_2;

import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import r0.t0_2;

import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Three suspend lambdas: writing an encrypted preference (or removing it when the value is null),
 * launching two UI jobs, and clearing the form once the notice asks to check email.
 */
public final class EncryptedStoreCoroutine extends f5.j_2 implements m5.e_2 {
    /**
     * 0 writes or removes a preference, 1 launches two jobs, and any other value takes the
     * form-clearing branch.
     */
    public final int variant;
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public EncryptedStoreCoroutine(Object first, Object second, Object third, d5.c_2 completion, int variant) {
        super(2, completion);

        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Always variant 2; the UiState becomes the receiver, so n for this variant ignores the object
     * it is given.
     */
    public EncryptedStoreCoroutine(UiState uiState, w0_2 firstState, w0_2 secondState, w0_2 thirdState, d5.c_2 completion) {
        super(2, completion);

        this.variant = 2;
        this.receiver = uiState;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g4.b_2 preferences = (g4.b_2) obj;

                // q runs on the new copy, so h leaves this instance's receiver untouched.
                EncryptedStoreCoroutine storeCoroutine = (EncryptedStoreCoroutine) n((d5.c_2) obj2, preferences);
                Unit unit = Unit.INSTANCE;

                storeCoroutine.q(unit);

                return unit;

            case 1:
                y5.u_2 scope = (y5.u_2) obj;

                Unit launchUnit = Unit.INSTANCE;

                EncryptedStoreCoroutine launchCoroutine = (EncryptedStoreCoroutine) n((d5.c_2) obj2, scope);

                launchCoroutine.q(launchUnit);

                return launchUnit;

            default:
                y5.u_2 resetScope = (y5.u_2) obj;

                Unit resetUnit = Unit.INSTANCE;

                EncryptedStoreCoroutine resetCoroutine = (EncryptedStoreCoroutine) n((d5.c_2) obj2, resetScope);

                resetCoroutine.q(resetUnit);

                return resetUnit;
        }
    }

    @Override
    public final d5.c_2 n(d5.c_2 completion, Object obj) {
        switch (this.variant) {
            case 0:
                // secondArg may be null, which passes the cast and later means removal.
                EncryptedStoreCoroutine storeCoroutine = new EncryptedStoreCoroutine((String) this.firstArg, (String) this.secondArg, (PrefsStore) this.thirdArg, completion, 0);

                storeCoroutine.receiver = obj;

                return storeCoroutine;

            case 1:
                EncryptedStoreCoroutine launchCoroutine = new EncryptedStoreCoroutine((b2.z_2) this.firstArg, (e1_2) this.secondArg, (t0_2) this.thirdArg, completion, 1);

                launchCoroutine.receiver = obj;

                return launchCoroutine;

            default:
                // Passes this.receiver, not obj, so each copy checks the UiState captured at
                // construction.
                return new EncryptedStoreCoroutine((UiState) this.receiver, (w0_2) this.firstArg, (w0_2) this.secondArg, (w0_2) this.thirdArg, completion);
        }
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;

        Object third = this.thirdArg;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;

        try {
            switch (variant) {
                case 0:
                    z4.a_2.e(obj);

                    g4.b_2 preferences = (g4.b_2) this.receiver;

                    g4.c_2 key = new g4.c_2((String) first);
                    String str = (String) second;
                    // A null value removes the key instead of encrypting anything; preferences.b()
                    // is called before the removal.
                    if (str == null) {
                        preferences.b();

                        preferences.a.remove(key);

                    } else {
                        // Mode 1 is Cipher.ENCRYPT_MODE; with no IV given, init makes the cipher
                        // choose a fresh random IV, so the IV has to be stored with the result.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(1, PrefsStore.getKey());

                        // Encoded as UTF-8, so reading the value back needs UTF-8 decoding as
                        // well.
                        byte[] bytes = str.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

                        // The output is the ciphertext plus the GCM tag; with the default 16-byte
                        // tag, a 5-byte value yields 21 bytes.
                        byte[] bArrDoFinal = cipher.doFinal(bytes);

                        Base64.Encoder encoder = Base64.getEncoder();
                        byte[] iv = cipher.getIV();
                        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        Intrinsics.checkNotNull(bArrDoFinal);

                        // The stored value is the IV followed by the ciphertext.
                        String encoded = encoder.encodeToString(ArraysKt.plus(iv, bArrDoFinal));
                        // With a 12-byte IV and those 21 bytes, 33 bytes encode to 44 Base64
                        // characters, with no padding since 33 divides by 3.
                        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");

                        preferences.getClass();

                        preferences.c(key, encoded);
                    }

                    return unit;

                case 1:
                    z4.a_2.e(obj);

                    y5.u_2 scope = (y5.u_2) this.receiver;

                    b2.z_2 target = (b2.z_2) first;
                    // Both blocks share target and the receiver scope; the first also gets
                    // secondArg, the second thirdArg, and q returns Unit after handing over both.
                    y5.w_2.q(scope, null, new f0_2(target, (e1_2) second, null, 0), 1);

                    y5.w_2.q(scope, null, new h0_2(target, (t0_2) third, null, 8), 1);

                    return unit;

                default:
                    z4.a_2.e(obj);

                    String notice = ((UiState) this.receiver).notice;

                    // Case matters because ignoreCase is false; a null notice or any other text
                    // leaves all three states unchanged.
                    if (notice != null && StringsKt.startsWith(notice, "Check your email", false)) {
                        w0_2 toggle = (w0_2) first;

                        List list = HomeScreens.personalFields;
                        toggle.setValue(Boolean.FALSE);

                        ((w0_2) second).setValue("");

                        ((w0_2) third).setValue("");
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Any Throwable, including checked exceptions from Cipher, is rethrown as is without
            // wrapping.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, is thrown
     * unchanged while callers declare nothing.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
