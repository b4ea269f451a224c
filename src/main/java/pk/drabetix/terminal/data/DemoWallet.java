/*
 * Holds a demo wallet snapshot with its kotlinx.serialization serializer. The snapshot contains an
 * AccountProfile, balance and currency strings, a demo flag and an activity list. The static
 * serializers array is indexed by element position, and only slot 4 is filled. childSerializers,
 * deserialize and serialize all take the activity list's serializer from that slot, while the
 * profile goes through AccountProfile's own serializer. Decoding records each element in a
 * five-bit mask, and the constructor refuses to build the wallet unless all five bits are set.
 * Encoding writes the elements in descriptor order 0 to 4.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;

/** Demo wallet snapshot. */
public final class DemoWallet {
    public static final DemoWalletCompanion Companion = new DemoWalletCompanion();
    // lazily created serializer for the activity list; other slots need none
    public static final z4.f_2[] serializers = new z4.f_2[]{
            null,
            null,
            null,
            null,
            z4.a_2.c(z4.g_2.PUBLICATION, new RequestSigner(3))
    };
    public final AccountProfile profile;
    public final String balance;
    public final String currency;
    public final boolean demo;
    public final List activity;

    /**
     * Bits in seen1: 1 is profile, 2 is balance, 4 is currency, 8 is demo and 16 is activity. If
     * demo is absent, the decoder passes 1+2+4+16 = 23. Since 23 & 31 = 23, not 31, construction
     * fails even though the boolean local would otherwise default to false.
     */
    public DemoWallet(int seen1, AccountProfile profile, String balance, String currency, boolean demo, List activity) {
        // all five fields are required
        if ((seen1 & 0x1f) != 31) {
            // The library call always throws, naming the absent elements. The throw null only
            // tells Java that the branch cannot fall through.
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.balance = balance;
        this.currency = currency;
        this.demo = demo;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DemoWallet)) return false;
        DemoWallet other = (DemoWallet) obj;
        if (!Intrinsics.areEqual(profile, other.profile)) return false;
        if (!Intrinsics.areEqual(balance, other.balance)) return false;
        if (!Intrinsics.areEqual(currency, other.currency)) return false;
        if (demo != other.demo) return false;
        if (!Intrinsics.areEqual(activity, other.activity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // demo contributes Boolean.hashCode, which is 1231 for true and 1237 for false. So two
        // wallets that differ only in demo hash differently.
        int result = profile.hashCode();
        result = 31 * result + balance.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + Boolean.hashCode(demo);
        result = 31 * result + activity.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DemoWallet(profile=" + profile + ", balance=" + balance + ", currency=" + currency + ", demo=" + demo + ", activity=" + activity + ")";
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
            // The five names and their order fix the indices 0 to 4 used by the switch in
            // deserialize and by the writes in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.DemoWallet", $serializer0, 5);
            desc.addElement("profile", false);
            desc.addElement("balance", false);
            desc.addElement("currency", false);
            desc.addElement("demo", false);
            desc.addElement("activity", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor. The activity entry comes from serializers[4],
            // the same slot deserialize and serialize use for that element.
            return new KSerializer[]{AccountProfile.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DemoWallet) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DemoWallet deserialize(Decoder decoder) {
            int reading = 1;
            int bits = 0;
            AccountProfile p1 = null;
            String s2 = null;
            String s3 = null;
            // b4 starts as false, but that value never reaches a wallet unless index 3 was
            // decoded, because the constructor requires bit 8.
            boolean b4 = false;
            List p4 = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Reads the static array once into a local; slot 4 supplies the activity serializer in
            // case 4 below.
            z4.f_2[] genArray = serializers;

            do {
                int i = dec.decodeElementIndex(desc);
                if (i != -1) {
                    switch (i) {
                        case 0:
                            // p1 is passed back as the old value; it is null the first time this
                            // element appears.
                            p1 = (AccountProfile) dec.decodeSerializableElement(desc, 0, AccountProfile.$serializer.INSTANCE, p1);
                            bits |= 1;
                            break;
                        case 1:
                            s2 = dec.decodeStringElement(desc, 1);
                            bits |= 2;
                            break;
                        case 2:
                            s3 = dec.decodeStringElement(desc, 2);
                            bits |= 4;
                            break;
                        case 3:
                            b4 = dec.decodeBooleanElement(desc, 3);
                            bits |= 8;
                            break;
                        case 4:
                            p4 = (List) dec.decodeSerializableElement(desc, 4, (KSerializer) genArray[4].getValue(), p4);
                            bits |= 16;
                            break;
                        default:
                            // Indices above 4 stop decoding with this exception.
                            throw new h6.d_2(i);
                    }
                } else
                    reading = 0;
            } while (reading != 0);
            dec.endStructure(desc);
            // bits is checked against 31 in the constructor, not here.
            return new DemoWallet(bits, p1, s2, s3, b4, p4);
        }

        public final void serialize(Encoder encoder, DemoWallet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            z4.f_2[] genArray = serializers;
            // profile and activity go through element serializers, while the strings and the
            // boolean are passed directly. Each is written at its descriptor index.
            enc.t(desc, 0, AccountProfile.$serializer.INSTANCE, value.profile);
            enc.u(desc, 1, value.balance);
            enc.u(desc, 2, value.currency);
            enc.o(desc, 3, value.demo);
            enc.t(desc, 4, (KSerializer) genArray[4].getValue(), value.activity);
            enc.v(desc);
        }
    }
}
