package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.n0_2;
import l6.p0_2;
import l6.w_2;
import l6.z0_2;
import kotlin.jvm.internal.Intrinsics;

/** Frozen state of a terminal. */
public final class FreezeResult {
    public static final FreezeResultCompanion Companion = new FreezeResultCompanion();
    public final String terminalId;
    public final boolean frozen;

    /**
     * Bit 0 marks terminalId and bit 1 marks frozen, following the descriptor indices.
     */
    public FreezeResult(int seen1, String terminalId, boolean frozen) {
        // both fields are required
        if ((seen1 & 3) != 3) {
            // Example: seen1 = 1 means frozen never arrived. Since 1 & 3 = 1, construction fails
            // here rather than defaulting frozen to false.
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor with an exception if the call above returns.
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
        // terminalId is dereferenced directly, so a null id throws here.
        int result = terminalId.hashCode();
        result = 31 * result + Boolean.hashCode(frozen);
        return result;
    }

    @Override
    public final String toString() {
        return "FreezeResult(terminalId=" + terminalId + ", frozen=" + frozen + ")";
    }

    @z4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // Index 0 is terminalId and index 1 is frozen. childSerializers, the decode switch and
            // the writes in serialize use the same order.
            p0_2 desc = new p0_2("pk.drabetix.terminal.data.FreezeResult", $serializer0, 2);
            desc.l("terminalId", false);
            desc.l("frozen", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a, l6.f_2.a};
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
            return n0_2.b;
        }

        @Override
        public final FreezeResult deserialize(Decoder decoder) {
            int reading = 1;
            int bits = 0;
            String s0 = null;
            // This false is only a starting value. Without bit 1 the constructor rejects the
            // result, so it never stands in for a missing field.
            boolean b1 = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            k6.a_2 dec = new k6.a_2(decoder.beginStructure(desc));
            do {
                // Loops until index -1. Fields may arrive in either order, a repeated index
                // overwrites, and any index above 1 aborts decoding.
                int i = dec.l(desc);
                if (i != -1) {
                    switch (i) {
                        case 0:
                            s0 = dec.f(desc, 0);
                            bits |= 1;
                            break;
                        case 1:
                            b1 = dec.c(desc, 1);
                            bits |= 2;
                            break;
                        default:
                            throw new h6.d_2(i);
                    }
                } else reading = 0;
            } while (reading != 0);
            dec.o(desc);
            return new FreezeResult(bits, s0, b1);
        }

        public final void serialize(Encoder encoder, FreezeResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            enc.u(desc, 0, value.terminalId);
            enc.o(desc, 1, value.frozen);
            enc.v(desc);
        }
    }
}
