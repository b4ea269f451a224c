/*
 * Wraps one required list of sales and provides its kotlinx.serialization serializer. Slot 0 of
 * the static serializers array supplies the list serializer. childSerializers, deserialize and
 * serialize all read that slot. Decoding takes only index 0, marks it in bit 1, and lets the
 * constructor throw when the list is absent.
 */
package pk.drabetix.terminal.data;

import providers.RequestSigner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;

/** Sales ledger. */
public final class Ledger {
    public static final LedgerCompanion Companion = new LedgerCompanion();
    // lazily created serializer for the sales list
    public static final z4.f_2[] serializers = new z4.f_2[]{
            z4.a_2.c(z4.g_2.PUBLICATION, new RequestSigner(5))
    };
    public final List sales;

    /**
     * seen1 has bit 1 set only when sales was decoded. With seen1 = 0, 0 & 1 = 0, so construction
     * fails.
     */
    public Ledger(int seen1, List sales) {
        // the sales field is required
        if ((seen1 & 1) != 1) {
            // The library call always throws; the throw null only ends the branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sales = sales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ledger)) return false;
        Ledger other = (Ledger) obj;
        if (!Intrinsics.areEqual(sales, other.sales)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes entirely from the list, matching equals, which compares only sales.
        return sales.hashCode();
    }

    @Override
    public final String toString() {
        return "Ledger(sales=" + sales + ")";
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
            // Single element, so index 0 is the only index deserialize accepts.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Ledger", $serializer0, 1);
            desc.addElement("sales", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ledger) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Ledger deserialize(Decoder decoder) {
            int reading = 1;
            int bits = 0;
            List p0 = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Local reference to the static array; slot 0 is the sales serializer.
            z4.f_2[] genArray = serializers;

            do {
                int i = dec.decodeElementIndex(desc);
                if (i != -1) {
                    if (i == 0) {
                        // The earlier list is passed as the old value if sales repeats. It is null
                        // on the first occurrence.
                        p0 = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) genArray[0].getValue(), p0);
                        bits |= 1;
                    } else {
                        // Any other index ends decoding here.
                        throw new h6.d_2(i);
                    }
                } else
                    reading = 0;
            } while (reading != 0);
            dec.endStructure(desc);
            // With no sales element, bits stays 0 and the constructor throws.
            return new Ledger(bits, p0);
        }

        public final void serialize(Encoder encoder, Ledger value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            // Reads slot 0 again, the same serializer decoding uses, so the written form can be
            // read back.
            enc.t(desc, 0, (KSerializer) serializers[0].getValue(), value.sales);
            enc.v(desc);
        }
    }
}
