/*
 * Holds an access token, a refresh token and two long values, with value equality, and converts
 * them to and from a kotlinx.serialization format. The wire names are access_token, refresh_token,
 * expires_in and expiresAtMs. Both tokens are required; expires_in defaults to 3600 and
 * expiresAtMs to 0 when absent. serialize leaves either long out when it equals its default,
 * unless the first condition holds, so a round trip restores the same values. withExpiresAtMs
 * builds a copy that differs only in expiresAtMs, using the plain four-argument constructor.
 */
package pk.drabetix.terminal.data;

import app.errors.UnknownFieldException;
import helpers.Hashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final String accessToken;
    public final long expiresAtMs;
    /**
     * Defaults to 3600 when the expires_in element is absent from decoded input.
     */
    public final long expiresIn;
    public final String refreshToken;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
        }
        if (this.expiresIn != session.expiresIn) {
            return false;
        }
        if (this.expiresAtMs != session.expiresAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields contribute. expiresAtMs goes through Long.hashCode, which folds its high
        // and low 32 bits together. accessToken is dereferenced directly, and only the decoding
        // path guarantees it is set.
        return Long.hashCode(this.expiresAtMs) + Hashing.combineLong(Hashing.combine(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", expiresAtMs=");
        sb.append(this.expiresAtMs);
        sb.append(")");
        return sb.toString();
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Session", $serializer, 4);
            // Three of these wire names differ from the Java field names. Changing these strings
            // changes the input keys that are accepted, not the fields they fill.
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            // These two elements are optional, so when they are absent the mask-taking constructor
            // supplies its defaults.
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAtMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Positions 2 and 3 must hold the long serializer to match the decodeLongElement calls
            // for indices 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Session) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            // j and j2 start at 0 only as placeholders. If expires_in never appears, bit 4 stays
            // clear and the constructor uses 3600 instead of this 0.
            long j = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            long j2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // The nested checks map index 0 to accessToken (bit 1), 1 to refreshToken (bit 2),
                // 2 to expiresIn (bit 4) and 3 to expiresAtMs (bit 8). -1 ends the loop, and any
                // other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    j2 = beginStructure.decodeLongElement(descriptor2, 3);
                                    i |= 8;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                j = beginStructure.decodeLongElement(descriptor2, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Session(i, str, str2, j, j2);
        }

        public final void serialize(Encoder encoder, Session session) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(session, "value");
            SerialDescriptor descriptor2 = descriptor;
            n6.p_2 beginStructure = new n6.p_2(encoder.beginStructure(descriptor2));
            beginStructure.u(descriptor2, 0, session.accessToken);
            beginStructure.u(descriptor2, 1, session.refreshToken);
            // Compared against the same 3600 that the decoding constructor substitutes, so leaving
            // it out loses nothing: an expiresIn of 3600 that is written as nothing decodes back
            // to 3600.
            if (beginStructure.w(descriptor2) || session.expiresIn != 3600) {
                beginStructure.p(descriptor2, 2);
                beginStructure.l(session.expiresIn);
            }
            // Likewise, 0 is the decoding default, so a zero expiresAtMs can be left out and still
            // decode to 0.
            if (beginStructure.w(descriptor2) || session.expiresAtMs != 0) {
                beginStructure.p(descriptor2, 3);
                beginStructure.l(session.expiresAtMs);
            }
            beginStructure.v(descriptor2);
        }
    }

    /**
     * Has no presence checks. Every argument is stored as given, including null tokens.
     */
    public Session(String str, String str2, long j, long j2) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresIn = j;
        this.expiresAtMs = j2;
    }

    public Session(int i, String str, String str2, long j, long j2) {
        // Mask 3 requires bits 1 and 2, meaning both tokens. A mask of 13 (refresh_token missing)
        // gives 13 & 3 = 1, not 3, so throwMissingFieldException reports the missing element.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
        if ((i & 4) == 0) {
            this.expiresIn = 3600;
        } else {
            this.expiresIn = j;
        }
        if ((i & 8) == 0) {
            this.expiresAtMs = 0;
        } else {
            this.expiresAtMs = j2;
        }
    }

    /**
     * Copies accessToken, refreshToken and expiresIn and replaces only expiresAtMs with j. Both
     * tokens are checked for null first, so a Session built with a null token fails here before
     * anything is constructed.
     */
    public static Session withExpiresAtMs(Session session, long j) {
        Intrinsics.checkNotNullParameter(session.accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(session.refreshToken, "refreshToken");
        return new Session(session.accessToken, session.refreshToken, session.expiresIn, j);
    }
}
