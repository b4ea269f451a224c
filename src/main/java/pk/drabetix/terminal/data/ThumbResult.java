/*
 * Holds the result of one charge and converts it to and from a kotlinx.serialization structure.
 * There is one required outcome string and seven optional details: amount, fee, net, cashback,
 * reference, processing time and shopper name. The nested $serializer decodes elements in any
 * order into locals, sets one bit per element in a mask, and passes the mask to the nine-argument
 * constructor. That constructor throws only if the outcome is absent, and stores null for each
 * detail that was not seen. The no-argument constructor gives the same value as decoding an
 * outcome of "CHARGE_EXPIRED" alone.
 */
package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbResult {
    public static final ThumbResultCompanion Companion = new ThumbResultCompanion();
    /**
     * Every field except outcome may be null. processingMs is a boxed Long, so an absent time can
     * be told apart from zero; the money values stay strings.
     */
    public final String amount;
    public final String cashback;
    public final String fee;
    public final String net;
    public final String outcome;
    public final Long processingMs;
    public final String raastRef;
    public final String shopper;

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; its descriptor is also used by the constructor when outcome is
         * missing.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Eight elements, and only index 0 is non-optional. Serial names such as "mdr_fee",
            // "net_to_merchant" and "customer_display_name" feed fee, net and shopper, so the wire
            // keys do not depend on the Java names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.ThumbResult", INSTANCE, 8);
            pluginDescriptor.addElement("outcome", false);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("mdr_fee", true);
            pluginDescriptor.addElement("net_to_merchant", true);
            pluginDescriptor.addElement("cashback", true);
            pluginDescriptor.addElement("raast_ref", true);
            pluginDescriptor.addElement("processing_ms", true);
            pluginDescriptor.addElement("customer_display_name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ThumbResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Every local starts as null, and each detail stays null unless its key appears.
            String outcome = null;
            String amount = null;
            String fee = null;
            String net = null;
            String cashback = null;
            String raastRef = null;
            Long processingMs = null;
            int seen = 0;
            String shopper = null;
            boolean running = true;
            // Each decoded element sets its bit in seen.
            while (running) {
                // -1 signals that no elements remain. The index follows the addElement order
                // above, and each element's bit is 1 << index.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        outcome = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value. An explicit null
                        // stores null yet still sets the bit, which yields the same field as
                        // leaving the key out.
                        amount = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, amount);
                        seen |= 2;
                        break;
                    case 2:
                        fee = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fee);
                        seen |= 4;
                        break;
                    case 3:
                        net = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, net);
                        seen |= 8;
                        break;
                    case 4:
                        cashback = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, cashback);
                        seen |= 16;
                        break;
                    case 5:
                        raastRef = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, raastRef);
                        seen |= 32;
                        break;
                    case 6:
                        // processingMs is decoded with LongSerializer.INSTANCE, while every other optional element
                        // uses StringSerializer.INSTANCE. childSerializers matches this at position 6.
                        processingMs = (Long) input.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, processingMs);
                        seen |= 64;
                        break;
                    case 7:
                        shopper = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, shopper);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 abort decoding with an exception that carries the
                        // index.
                        throw new h6.d_2(index);
                }
            }
            input.endStructure(descriptor2);
            // Example: a payload holding only "outcome" and "raast_ref" gives seen = 1 | 32 = 33.
            // The constructor keeps raastRef and leaves the other six details null.
            return new ThumbResult(seen, outcome, amount, fee, net, cashback, raastRef, processingMs, shopper);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to ThumbResult and delegates to the typed overload
            // below.
            serialize(encoder, (ThumbResult) value);
        }

        public final void serialize(Encoder encoder, ThumbResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            n6.p_2 output = new n6.p_2(encoder.beginStructure(descriptor2));
            // outcome is written unconditionally at index 0, because the constructor refuses to
            // build a value without it.
            output.u(descriptor2, 0, value.outcome);
            // Optional elements are written only when set or when the format asks for defaults.
            if (output.w(descriptor2) || value.amount != null) {
                output.s(descriptor2, 1, StringSerializer.INSTANCE, value.amount);
            }
            if (output.w(descriptor2) || value.fee != null) {
                output.s(descriptor2, 2, StringSerializer.INSTANCE, value.fee);
            }
            if (output.w(descriptor2) || value.net != null) {
                output.s(descriptor2, 3, StringSerializer.INSTANCE, value.net);
            }
            if (output.w(descriptor2) || value.cashback != null) {
                output.s(descriptor2, 4, StringSerializer.INSTANCE, value.cashback);
            }
            if (output.w(descriptor2) || value.raastRef != null) {
                output.s(descriptor2, 5, StringSerializer.INSTANCE, value.raastRef);
            }
            if (output.w(descriptor2) || value.processingMs != null) {
                // The same LongSerializer is used on the write side, so a written time reads back
                // as a Long.
                output.s(descriptor2, 6, LongSerializer.INSTANCE, value.processingMs);
            }
            if (output.w(descriptor2) || value.shopper != null) {
                output.s(descriptor2, 7, StringSerializer.INSTANCE, value.shopper);
            }
            output.v(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 0 is the plain string serializer for the required outcome. Positions 1 to 7
            // each pass through z1.c_2.J, in descriptor order.
            return new KSerializer[]{stringSerializer, z1.c_2.J(stringSerializer), z1.c_2.J(stringSerializer), z1.c_2.J(stringSerializer), z1.c_2.J(stringSerializer), z1.c_2.J(stringSerializer), z1.c_2.J(LongSerializer.INSTANCE), z1.c_2.J(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbResult)) {
            return false;
        }
        ThumbResult other = (ThumbResult) obj;
        if (!Intrinsics.areEqual(this.outcome, other.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, other.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, other.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashback, other.cashback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raastRef, other.raastRef)) {
            return false;
        }
        // All eight fields are compared with Intrinsics.areEqual, so two nulls match and
        // processingMs is compared by its Long value.
        return Intrinsics.areEqual(this.processingMs, other.processingMs) && Intrinsics.areEqual(this.shopper, other.shopper);
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash, or 0 for null, then multiplies by 31, with int overflow
        // wrapping. With only outcome set, the result is outcome.hashCode() * 31^7, since each
        // null detail adds 0 before the next multiplication.
        int outcomeHash = this.outcome.hashCode() * 31;
        String amountValue = this.amount;
        int amountHash = (outcomeHash + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String feeValue = this.fee;
        int feeHash = (amountHash + (feeValue == null ? 0 : feeValue.hashCode())) * 31;
        String netValue = this.net;
        int netHash = (feeHash + (netValue == null ? 0 : netValue.hashCode())) * 31;
        String cashbackValue = this.cashback;
        int cashbackHash = (netHash + (cashbackValue == null ? 0 : cashbackValue.hashCode())) * 31;
        String refValue = this.raastRef;
        int refHash = (cashbackHash + (refValue == null ? 0 : refValue.hashCode())) * 31;
        Long msValue = this.processingMs;
        int msHash = (refHash + (msValue == null ? 0 : msValue.hashCode())) * 31;
        String shopperValue = this.shopper;
        return msHash + (shopperValue != null ? shopperValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses field names, not serial names; Java string concatenation prints null details as
        // "null".
        return "ThumbResult(outcome=" + this.outcome + ", amount=" + this.amount + ", fee=" + this.fee + ", net=" + this.net + ", cashback=" + this.cashback
                + ", raastRef=" + this.raastRef + ", processingMs=" + this.processingMs + ", shopper=" + this.shopper + ")";
    }

    // Used by the serializer; seen flags which elements were decoded, only the outcome is required.
    public ThumbResult(int seen, String outcome, String amount, String fee, String net, String cashback, String raastRef, Long processingMs, String shopper) {
        // Only bit 0 is checked. For example, seen = 254 (every detail but no outcome) still
        // throws, while seen = 1 is accepted.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        // Each detail takes its argument only when its bit is set; otherwise null is stored,
        // whatever value was passed.
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seen & 8) == 0) {
            this.net = null;
        } else {
            this.net = net;
        }
        if ((seen & 16) == 0) {
            this.cashback = null;
        } else {
            this.cashback = cashback;
        }
        if ((seen & 32) == 0) {
            this.raastRef = null;
        } else {
            this.raastRef = raastRef;
        }
        if ((seen & 64) == 0) {
            this.processingMs = null;
        } else {
            this.processingMs = processingMs;
        }
        if ((seen & 128) == 0) {
            this.shopper = null;
        } else {
            this.shopper = shopper;
        }
    }

    // An expired charge with no further details.
    public ThumbResult() {
        // This matches what deserialize builds from a payload holding only an outcome of
        // "CHARGE_EXPIRED", so the two values compare equal and hash alike.
        this.outcome = "CHARGE_EXPIRED";
        this.amount = null;
        this.fee = null;
        this.net = null;
        this.cashback = null;
        this.raastRef = null;
        this.processingMs = null;
        this.shopper = null;
    }
}
