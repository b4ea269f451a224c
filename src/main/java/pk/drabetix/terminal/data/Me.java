/*
 * Holds the caller's identity with its kotlinx.serialization serializer: a required role and
 * display name and an optional store name. The descriptor marks storeName as optional. The
 * constructor sets storeName to null when its bit is absent, and serialize may omit it. As a
 * result, a Me without a store name survives a write followed by a read unchanged. Decoding reads
 * storeName through the nullable element path, so both an explicit null and an absent element end
 * as null.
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

/** Caller identity: role, display name and an optional store name. */
public final class Me {
    public static final MeCompanion Companion = new MeCompanion();
    public final String role;
    public final String displayName;
    public final String storeName;

    /**
     * Bits in seen1: 1 is role, 2 is displayName and 4 is storeName. Only the low two are
     * required. seen1 = 3 passes and leaves storeName null, while seen1 = 6 fails because 6 & 3 =
     * 2.
     */
    public Me(int seen1, String role, String displayName, String storeName) {
        // role and displayName are required, storeName is optional
        if ((seen1 & 3) != 3) {
            // The library call always throws; the throw null only ends the branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.displayName = displayName;
        // Tests bit 4 rather than the argument, so an absent element yields null whatever value
        // was passed in.
        if ((seen1 & 4) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Me)) return false;
        Me other = (Me) obj;
        if (!Intrinsics.areEqual(role, other.role)) return false;
        if (!Intrinsics.areEqual(displayName, other.displayName)) return false;
        if (!Intrinsics.areEqual(storeName, other.storeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = role.hashCode();
        result = 31 * result + displayName.hashCode();
        // A null storeName adds 0. role and displayName are required and are hashed directly.
        return 31 * result + (storeName == null ? 0 : storeName.hashCode());
    }

    @Override
    public final String toString() {
        return "Me(role=" + role + ", displayName=" + displayName + ", storeName=" + storeName + ")";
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Me", $serializer0, 3);
            desc.addElement("role", false);
            desc.addElement("displayName", false);
            // true marks storeName as optional, matching the constructor, which accepts seen1
            // without bit 4.
            desc.addElement("storeName", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, z1.c_2.J(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            int bits = 0;
            int reading = 1;
            String s0 = null;
            String s1 = null;
            String s2 = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            do {
                // -1 ends the loop. Index 2 may be missing entirely, which leaves bit 4 clear.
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
                            // The nullable path lets an explicit null decode to null while still
                            // setting bit 4. The resulting object equals one decoded with
                            // storeName absent.
                            s2 = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, s2);
                            bits |= 4;
                            break;
                        default:
                            // Indices above 2 stop decoding with this exception.
                            throw new h6.d_2(i);
                    }
                } else reading = 0;
            } while (reading != 0);
            dec.endStructure(desc);
            return new Me(bits, s0, s1, s2);
        }

        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            n6.p_2 enc = new n6.p_2(encoder.beginStructure(desc));
            enc.u(desc, 0, value.role);
            enc.u(desc, 1, value.displayName);
            // storeName is written when defaults are encoded or it is set
            if (enc.w(desc) || value.storeName != null) {
                enc.s(desc, 2, StringSerializer.INSTANCE, value.storeName);
            }
            enc.v(desc);
        }
    }
}
