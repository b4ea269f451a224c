/*
 * Pairs a terminal id with a frozen flag and provides the kotlinx.serialization serializer for
 * that pair. Decoding reads index 0 as a string and index 1 as a boolean, sets bits 1 and 2 as
 * they arrive, and passes the mask to the constructor. The constructor throws unless both bits are
 * present. Encoding writes the same two indices in order, so the descriptor entries, the decode
 * switch and the writes must stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;

/** Frozen state of a terminal. */
public final class FreezeResult {
    public static final FreezeResultCompanion Companion = new FreezeResultCompanion();
    public final String terminalId;
    public final boolean frozen;

    /**
     * Bits in seen1: 1 is terminalId and 2 is frozen. Input with only terminalId gives seen1 = 1;
     * since 1 & 3 = 1, not 3, the constructor throws instead of assuming frozen is false.
     */
    public FreezeResult(int seen1, String terminalId, boolean frozen) {
        // both fields are required
        if ((seen1 & 3) != 3) {
            // The library call always throws; the throw null only ends the branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.terminalId = terminalId;
        this.frozen = frozen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FreezeResult)) return false;
        FreezeResult other = (FreezeResult) obj;
        if (!Intrinsics.areEqual(terminalId, other.terminalId)) return false;
        if (frozen != other.frozen) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = terminalId.hashCode();
        // With the Boolean hash values, the result is 31 * terminalId.hashCode() + 1231 when
        // frozen and + 1237 when not.
        result = 31 * result + Boolean.hashCode(frozen);
        return result;
    }

    @Override
    public final String toString() {
        return "FreezeResult(terminalId=" + terminalId + ", frozen=" + frozen + ")";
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
            // Two elements, so deserialize accepts only indices 0 and 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.FreezeResult", $serializer0, 2);
            desc.addElement("terminalId", false);
            desc.addElement("frozen", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FreezeResult) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FreezeResult deserialize(Decoder decoder) {
            int reading = 1;
            int bits = 0;
            String s0 = null;
            // b1 starts as false, but the constructor still demands bit 2, so an absent frozen
            // value never silently becomes false.
            boolean b1 = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            do {
                // -1 is the library's done marker and ends the loop. A repeated index overwrites
                // its earlier value.
                int i = dec.decodeElementIndex(desc);
                if (i != -1) {
                    switch (i) {
                        case 0:
                            s0 = dec.decodeStringElement(desc, 0);
                            bits |= 1;
                            break;
                        case 1:
                            b1 = dec.decodeBooleanElement(desc, 1);
                            bits |= 2;
                            break;
                        default:
                            // Indices above 1 stop decoding with this exception.
                            throw new h6.d_2(i);
                    }
                } else reading = 0;
            } while (reading != 0);
            dec.endStructure(desc);
            // bits is checked against 3 in the constructor.
            return new FreezeResult(bits, s0, b1);
        }

        public final void serialize(Encoder encoder, FreezeResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            // terminalId goes at index 0 and frozen at index 1, matching the descriptor.
            enc.u(desc, 0, value.terminalId);
            enc.o(desc, 1, value.frozen);
            enc.v(desc);
        }
    }
}
