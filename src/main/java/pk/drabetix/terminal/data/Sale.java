/*
 * Records one sale attempt as nine string fields with value equality, and converts it to and from
 * a kotlinx.serialization format through the nested $serializer. Five elements are required
 * (attemptId, occurredAt, gross, status, outcome), and four are optional and nullable (shopper,
 * fee, net, terminal). deserialize gathers elements in any order into locals plus a bit mask. The
 * mask-taking constructor then checks the required bits and nulls any optional field that was not
 * seen. serialize writes the required elements unconditionally and each optional one under a null
 * check, in descriptor index order.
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

public final class Sale {
    public static final SaleCompanion Companion = new SaleCompanion();
    /**
     * A required field. Along with the other required fields it is set whenever decoding succeeds,
     * and hashCode relies on that when it calls attemptId.hashCode() directly.
     */
    public final String attemptId;
    public final String fee;
    public final String gross;
    public final String net;
    public final String occurredAt;
    public final String outcome;
    /**
     * Optional fields, this one as well as fee, net and terminal, are null when their element was
     * absent from decoded input.
     */
    public final String shopper;
    public final String status;
    public final String terminal;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) obj;
        // Compares all nine fields and returns false at the first mismatch. Intrinsics.areEqual
        // treats two nulls as equal, so two sales that both lack a shopper can still be equal.
        if (!Intrinsics.areEqual(this.attemptId, sale.attemptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, sale.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopper, sale.shopper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gross, sale.gross)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, sale.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, sale.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sale.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, sale.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminal, sale.terminal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. The nullable shopper, fee, net and terminal are guarded inline and add 0 when
        // null. occurredAt, gross, status and outcome are passed to Hashing.combine instead.
        int m = Hashing.combine(this.attemptId.hashCode() * 31, 31, this.occurredAt);
        String str = this.shopper;
        int m2 = Hashing.combine((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.gross);
        String str2 = this.fee;
        int i = (m2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.net;
        int m3 = Hashing.combine(Hashing.combine((i + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.status), 31, this.outcome);
        String str4 = this.terminal;
        return m3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sale(attemptId=");
        sb.append(this.attemptId);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", shopper=");
        sb.append(this.shopper);
        sb.append(", gross=");
        sb.append(this.gross);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", terminal=");
        // The terminal value and the closing parenthesis are passed to Hashing.appendClosing,
        // whose String result is returned.
        return Hashing.appendClosing(sb, this.terminal, ")");
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are nine elements at fixed indices 0 to 8. Each index is tied to the matching
            // case in deserialize, the matching call in serialize, the entry in childSerializers
            // and the bit 1 << index in the constructor mask. Reordering one of these means
            // reordering all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Sale", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("attemptId", false);
            pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
            // true marks the element as optional. The four optional elements match the null checks
            // in serialize and the clear-bit defaults in the constructor.
            pluginGeneratedSerialDescriptor.addElement("shopper", true);
            pluginGeneratedSerialDescriptor.addElement("gross", false);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("outcome", false);
            pluginGeneratedSerialDescriptor.addElement("terminal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. The optional, nullable elements at 2, 4, 5 and
            // 8 use a different entry that is built from the same string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, z1.c_2.J(stringSerializer), stringSerializer, z1.c_2.J(stringSerializer), z1.c_2.J(stringSerializer), stringSerializer, stringSerializer, z1.c_2.J(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Sale) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Sale deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            boolean z = true;
            int i = 0;
            // Every element starts null and the mask starts empty. A value still null after the
            // loop is either rejected by the constructor, if required, or stored as null, if
            // optional.
            String str10 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case 0:
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        str3 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The current str4 is passed back as the previous value for this element.
                        // It is null unless shopper already appeared earlier in the same input.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                        i |= 4;
                        continue;
                    case 3:
                        str5 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str6);
                        // Bits double with each index: fee at index 4 sets 16 and net at index 5
                        // sets 32.
                        i |= 16;
                        continue;
                    case 5:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str7);
                        i |= 32;
                        continue;
                    case 6:
                        str8 = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    case 7:
                        str9 = beginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        continue;
                    case 8:
                        str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str10);
                        i |= 256;
                        continue;
                    // -1 ends the loop. Any index outside 0 to 8 throws UnknownFieldException
                    // before endStructure is called.
                    case -1:
                        z = false;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // These aliases only rename locals. What matters is the constructor argument order
            // below: the mask, then elements 0 to 8.
            String str11 = str6;
            String str12 = str7;
            String str13 = str2;
            String str14 = str3;
            return new Sale(i, str13, str14, str4, str5, str11, str12, str8, str9, str10);
        }

        public final void serialize(Encoder encoder, Sale sale) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sale, "value");
            SerialDescriptor descriptor2 = descriptor;
            n6.p_2 beginStructure = new n6.p_2(encoder.beginStructure(descriptor2));
            // Elements are emitted in index order 0 to 8, matching the descriptor.
            beginStructure.u(descriptor2, 0, sale.attemptId);
            beginStructure.u(descriptor2, 1, sale.occurredAt);
            // Each optional element is skipped when its value is null, unless the first condition
            // holds. A non-null value is always written, so a sale that is decoded and then
            // re-encoded keeps all of its present fields.
            if (beginStructure.w(descriptor2) || sale.shopper != null) {
                beginStructure.s(descriptor2, 2, StringSerializer.INSTANCE, sale.shopper);
            }
            beginStructure.u(descriptor2, 3, sale.gross);
            if (beginStructure.w(descriptor2) || sale.fee != null) {
                beginStructure.s(descriptor2, 4, StringSerializer.INSTANCE, sale.fee);
            }
            if (beginStructure.w(descriptor2) || sale.net != null) {
                beginStructure.s(descriptor2, 5, StringSerializer.INSTANCE, sale.net);
            }
            beginStructure.u(descriptor2, 6, sale.status);
            beginStructure.u(descriptor2, 7, sale.outcome);
            if (beginStructure.w(descriptor2) || sale.terminal != null) {
                beginStructure.s(descriptor2, 8, StringSerializer.INSTANCE, sale.terminal);
            }
            beginStructure.v(descriptor2);
        }
    }

    public Sale(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // 203 is the sum of the required bits 1 + 2 + 8 + 64 + 128 (indices 0, 1, 3, 6 and 7). For
        // example, with every element present except gross the mask is 503, and 503 & 203 = 195,
        // not 203. throwMissingFieldException then reports the missing element, and because that
        // helper throws, the throw null after it is not reached.
        if (203 != (i & 203)) {
            PluginExceptionsKt.throwMissingFieldException(i, 203, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attemptId = str;
        this.occurredAt = str2;
        // An optional field whose bit is clear is set to null even if a non-null argument was
        // passed. Only the mask decides whether the field is present.
        if ((i & 4) == 0) {
            this.shopper = null;
        } else {
            this.shopper = str3;
        }
        this.gross = str4;
        if ((i & 16) == 0) {
            this.fee = null;
        } else {
            this.fee = str5;
        }
        if ((i & 32) == 0) {
            this.net = null;
        } else {
            this.net = str6;
        }
        // status and outcome are required, and the mask test above is their only check before they
        // are copied.
        this.status = str7;
        this.outcome = str8;
        if ((i & 256) == 0) {
            this.terminal = null;
        } else {
            this.terminal = str9;
        }
    }
}
