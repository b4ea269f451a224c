/*
 * Defines an immutable value holding a charge id, an amount and an expiry time, all as strings,
 * together with the kotlinx.serialization serializer that reads and writes it. Decoding stores
 * each element in a local variable and records which ones arrived in a bitmask. The constructor
 * then rejects the object unless all three bits are set. Encoding writes the three strings in
 * descriptor order 0, 1, 2, which is the same index order the decoder switches on. For that reason
 * the descriptor, childSerializers, deserialize and serialize have to change together.
 */
package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/** A charge with its amount and expiry time. */
public final class Charge {
    public static final ChargeCompanion Companion = new ChargeCompanion();
    public final String chargeId;
    public final String amount;
    public final String expiresAt;

    /**
     * seen1 is a bitmask of decoded elements: bit 1 is chargeId, bit 2 is amount and bit 4 is
     * expiresAt. For example, seen1 = 5 means amount never arrived; 5 & 7 = 5, which is not 7, so
     * the constructor throws.
     */
    public Charge(int seen1, String chargeId, String amount, String expiresAt) {
        // all three fields are required
        if ((seen1 & 7) != 7) {
            // The library call always throws a missing field exception built from seen1 and the
            // descriptor. The throw null after it only tells Java that the branch cannot fall
            // through.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargeId = chargeId;
        this.amount = amount;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Charge)) return false;
        Charge other = (Charge) obj;
        if (!Intrinsics.areEqual(chargeId, other.chargeId)) return false;
        if (!Intrinsics.areEqual(amount, other.amount)) return false;
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, so the result depends on field order as well as
        // values. It agrees with equals, which compares the same three fields.
        int result = chargeId.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + expiresAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Charge(chargeId=" + chargeId + ", amount=" + amount + ", expiresAt=" + expiresAt + ")";
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // The element names and their order here fix both the serialized names and the indices
            // 0 to 2 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Charge", $serializer0, 3);
            desc.addElement("chargeId", false);
            desc.addElement("amount", false);
            desc.addElement("expiresAt", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Charge) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Charge deserialize(Decoder decoder) {
            // reading stays 1 until the decoder returns -1, the library's done marker. bits
            // gathers one flag per element seen.
            int reading = 1;
            int bits = 0;
            String s0 = null;
            String s1 = null;
            String s2 = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            do {
                // Elements may arrive in any order. If one repeats, the later value overwrites the
                // earlier one and its bit is set again.
                int i = dec.decodeElementIndex(desc);
                if (i != -1) {
                    switch (i) {
                        case 0:
                            s0 = dec.decodeStringElement(desc, 0);
                            bits |= 1;
                            break;
                        case 1:
                            s1 = dec.decodeStringElement(desc, 1);
                            bits |= 2;
                            break;
                        case 2:
                            s2 = dec.decodeStringElement(desc, 2);
                            bits |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 ends decoding here with this exception.
                            throw new h6.d_2(i);
                    }
                } else reading = 0;
            } while (reading != 0);
            dec.endStructure(desc);
            // Absent fields are not checked in this method; the constructor checks them from bits.
            return new Charge(bits, s0, s1, s2);
        }

        public final void serialize(Encoder encoder, Charge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            // Written at indices 0, 1, 2, matching the descriptor entries.
            enc.u(desc, 0, value.chargeId);
            enc.u(desc, 1, value.amount);
            enc.u(desc, 2, value.expiresAt);
            enc.v(desc);
        }
    }
}
