/*
 * Builds the pieces of a request proof: random nonces, UTC timestamps and a canonical multi-line
 * string ending in a body digest. The DER helpers read one INTEGER at a time through a shared,
 * advancing offset and turn each into a fixed 32-byte value. All base64url output comes from one
 * unpadded encoder shared across calls.
 */
package app.auth;

import java.security.MessageDigest;
import kotlin.text.Charsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/** Helpers for request proofs: nonces, timestamps, the canonical proof string and DER integers. */
public final class ProofUtils {
    public static final Base64.Encoder base64UrlEncoder = Base64.getUrlEncoder().withoutPadding();
    /**
     * withZone(UTC) is needed because formatting an Instant with date fields throws without a
     * zone; output is always 24 characters ending in a literal Z.
     */
    public static final DateTimeFormatter timestampFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    public static final SecureRandom secureRandom = new SecureRandom();

    /** Reads the DER INTEGER at {@code offset} (short-form length) and moves the offset past it. */
    public static final byte[] readDerInteger(byte[] der, n5.q_2 offset) {
        // Anything but tag 2 at the offset throws before the offset moves.
        if (der[offset.d] != 2) {
            throw new IllegalArgumentException("expected INTEGER");
        }

        int length = der[offset.d + 1] & 0xff;
        // Example: 02 03 01 00 01 at offset 0 gives length 3, returns 01 00 01 and moves the
        // offset to 5; a length past the end throws IndexOutOfBoundsException.
        byte[] value = ArraysKt.copyOfRange(der, offset.d + 2, length + offset.d + 2);

        offset.d = length + 2 + offset.d;

        return value;
    }

    /** Strips leading zero bytes and left-pads the rest with zeros to 32 bytes. */
    public static final byte[] toFixed32Bytes(byte[] bytes) {
        // Example: a 33-byte value with a 00 sign byte before a non-zero byte keeps its last 32
        // bytes; zeros after the first non-zero byte stay.
        boolean started = false;
        ArrayList arrayList = new ArrayList();

        for (byte b : bytes) {
            if (started) {
                arrayList.add(Byte.valueOf(b));
            } else if (b != 0) {
                arrayList.add(Byte.valueOf(b));
                started = true;
            }
        }

        byte[] stripped = new byte[arrayList.size()];
        int index = 0;

        for (Object obj : arrayList) {
            int next = index + 1;

            stripped[index] = ((Number) obj).byteValue();

            index = next;
        }

        int length = stripped.length;

        // An all-zero input strips to nothing and comes back as 32 zero bytes; a 31-byte value
        // gets one zero in front.
        if (length > 32) {
            throw new IllegalArgumentException("integer too long");
        }

        return ArraysKt.plus(new byte[32 - length], stripped);
    }

    public static String generateNonce() {
        // 16 bytes encode to 22 unpadded base64url characters.
        byte[] nonceBytes = new byte[16];
        secureRandom.nextBytes(nonceBytes);

        Base64.Encoder encoder = base64UrlEncoder;
        Intrinsics.checkNotNullExpressionValue(encoder, "b64url");

        String strEncodeToString = encoder.encodeToString(nonceBytes);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "let(...)");

        return strEncodeToString;
    }

    /** Joins the "FPv1" lines; the last line is the base64url SHA-256 of {@code body}. */
    public static String buildDpopProof(String method, String pathWithQuery, String segment3, String segment4, String segment5, String body) {
        try {
            Intrinsics.checkNotNullParameter(method, "method");
            Intrinsics.checkNotNullParameter(pathWithQuery, "pathWithQuery");

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = body.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            byte[] bArrDigest = messageDigest.digest(bytes);

            // The 32-byte SHA-256 digest encodes to 43 characters.
            String strEncodeToString = base64UrlEncoder.encodeToString(bArrDigest);

            // Locale.ROOT keeps upper-casing the same under every device locale.
            String strUpperCase = method.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");

            // Seven lines joined by single newlines, with no trailing newline.
            return "FPv1\n" + strUpperCase + "\n" + pathWithQuery + "\n" + segment3 + "\n" + segment4 + "\n" + segment5 + "\n" + strEncodeToString;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String isoTimestamp() {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");

        String strFormat = timestampFormatter.format(now);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");

        return strFormat;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
