/*
 * Holds a customer identifier, a name and an account type, all three required, with value
 * equality. It converts them to and from a kotlinx.serialization format through the nested
 * $serializer. deserialize collects the three string elements in any order into locals and a bit
 * mask. The mask-taking constructor rejects the input unless all three elements were present.
 * serialize writes all three elements unconditionally in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Shopper {
    public static final ShopperCompanion Companion = new ShopperCompanion();
    /**
     * Decoding requires all three fields, so hashCode dereferences customerId and accountType with
     * no null guards.
     */
    public final String accountType;
    public final String customerId;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shopper)) {
            return false;
        }
        Shopper shopper = (Shopper) obj;
        // Compares customerId, then name, then accountType, and returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.customerId, shopper.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shopper.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, shopper.accountType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds accountType's hash to the Hashing.combine result built from customerId.hashCode() *
        // 31 and name. Unlike the other data classes shown, no field here has a null branch.
        return this.accountType.hashCode() + Hashing.combine(this.customerId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shopper(customerId=");
        sb.append(this.customerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountType=");
        // The accountType value and the closing parenthesis are passed to Hashing.appendClosing,
        // whose String result is returned.
        return Hashing.appendClosing(sb, this.accountType, ")");
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are three elements at indices 0 to 2, all marked required with false. Each
            // element's index must match its case in deserialize, its call in serialize and its
            // bit in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Shopper", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("customerId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("accountType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three entries are the plain string serializer, matching three elements that are
            // neither optional nor nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Shopper) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Shopper deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The mask starts empty and each element read sets one bit. The strings stay null
            // unless their element is read.
            int i = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
                // throws UnknownFieldException before endStructure.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Shopper(i, str, str2, str3);
        }

        /**
         * No element here is conditional, so every encoded Shopper carries all three elements,
         * which the decoder in turn requires.
         */
        public final void serialize(Encoder encoder, Shopper shopper) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shopper, "value");
            SerialDescriptor descriptor2 = descriptor;
            n6.p_2 beginStructure = new n6.p_2(encoder.beginStructure(descriptor2));
            beginStructure.u(descriptor2, 0, shopper.customerId);
            beginStructure.u(descriptor2, 1, shopper.name);
            beginStructure.u(descriptor2, 2, shopper.accountType);
            beginStructure.v(descriptor2);
        }
    }

    public Shopper(int i, String str, String str2, String str3) {
        // 7 is 1 + 2 + 4, so all three bits must be set. A mask of 5 (name missing) gives 5 & 7 =
        // 5, not 7, and throwMissingFieldException reports the absent element. That helper throws,
        // so the throw null after it is not reached.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the mask check passes, so each field holds the string decoded for
        // its element.
        this.customerId = str;
        this.name = str2;
        this.accountType = str3;
    }
}
