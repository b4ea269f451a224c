/*
 * Holds one day's sales summary and converts it to and from a kotlinx.serialization structure. The
 * nested $serializer declares eleven elements, reads them in any order into locals while setting
 * bit 1 << index for each one, then passes that mask to the twelve-argument constructor. That
 * constructor throws unless the first seven elements arrived, and stores null or 0 for any absent
 * optional one. Serializing writes the same indices in ascending order. Element index, mask bit,
 * childSerializers position and serialize index must stay aligned; changing one without the others
 * breaks decoding or the required-field check.
 */
package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class Summary {
    public static final SummaryCompanion Companion = new SummaryCompanion();
    /**
     * Money amounts (balance, gross, fees, net, saved) are kept as the strings that were decoded
     * and are never parsed into numbers; only the counts are ints.
     */
    public final String bankBalance;
    public final int count;
    public final int declines;
    public final String day;
    public final String fees;
    public final String gross;
    public final int monthCount;
    public final String net;
    public final String saved;
    public final int screenshotsAvoided;
    public final String storeName;

    /**
     * Single shared instance. The descriptor it exposes is built once in the static block, and the
     * constructor also uses it to report missing fields.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The third argument, 11, is the element count. Each addElement call's position
            // becomes that element's index, and its boolean marks the element optional. Serial
            // names differ from the field names, e.g. "gross_sales" feeds gross and
            // "transactions_today" feeds count, so renaming a Java field leaves the wire keys
            // unchanged.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Summary", INSTANCE, 11);
            pluginDescriptor.addElement("day", false);
            pluginDescriptor.addElement("gross_sales", false);
            pluginDescriptor.addElement("mdr_fees", false);
            pluginDescriptor.addElement("fees_saved_vs_card_pos", false);
            pluginDescriptor.addElement("net_settled_today", false);
            pluginDescriptor.addElement("transactions_today", false);
            pluginDescriptor.addElement("declines_today", false);
            // Indices 7 to 10 are the optional elements; they map to bits 128, 256, 512 and 1024
            // of the mask the constructor checks.
            pluginDescriptor.addElement("allied_bank_balance", true);
            pluginDescriptor.addElement("screenshots_avoided", true);
            pluginDescriptor.addElement("month_tx_count", true);
            pluginDescriptor.addElement("store_name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Summary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure opened here is closed by the endStructure call after the loop, once
            // every element has been read.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Locals start at null or 0. The constructor keeps a local only when its matching bit
            // in seen is set.
            boolean running = true;
            String day = null;
            String gross = null;
            String fees = null;
            String saved = null;
            String net = null;
            String storeName = null;
            int seen = 0;
            int count = 0;
            String bankBalance = null;
            int declines = 0;
            int screenshotsAvoided = 0;
            int monthCount = 0;
            // Each decoded element sets its bit in seen.
            while (running) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop;
                // elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value and sets the same bit again,
                        // so the mask is unaffected.
                        day = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        gross = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        fees = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        saved = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        net = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        count = input.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        declines = input.decodeIntElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The current local is passed in as the previous value. An explicit null
                        // leaves bankBalance null but still sets bit 128.
                        bankBalance = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, bankBalance);
                        seen |= 128;
                        continue;
                    case 8:
                        screenshotsAvoided = input.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        monthCount = input.decodeIntElement(descriptor2, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        storeName = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, storeName);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with an exception that carries
                        // that index.
                        throw new h6.d_2(index);
                }
            }
            input.endStructure(descriptor2);
            // Example: a payload with all seven required keys plus "store_name" gives seen = 127 |
            // 1024 = 1151. The constructor keeps storeName and defaults the other three optional
            // fields.
            return new Summary(seen, day, gross, fees, saved, net, count, declines, bankBalance, screenshotsAvoided, monthCount, storeName);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; it casts to Summary and delegates to the
            // typed overload below.
            serialize(encoder, (Summary) value);
        }

        public final void serialize(Encoder encoder, Summary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            n6.p_2 output = new n6.p_2(encoder.beginStructure(descriptor2));
            // Required elements 0 to 6 are written unconditionally, in descriptor order, using the
            // same indices the decoder switches on.
            output.u(descriptor2, 0, value.day);
            output.u(descriptor2, 1, value.gross);
            output.u(descriptor2, 2, value.fees);
            output.u(descriptor2, 3, value.saved);
            output.u(descriptor2, 4, value.net);
            output.r(5, value.count, descriptor2);
            output.r(6, value.declines, descriptor2);
            // Optional elements are written only when set or when the format asks for defaults.
            if (output.w(descriptor2) || value.bankBalance != null) {
                output.s(descriptor2, 7, StringSerializer.INSTANCE, value.bankBalance);
            }
            // Because 0 is the constructor default for these ints, a value of 0 may be left out
            // and decoding restores 0, so the round trip still yields an equal Summary.
            if (output.w(descriptor2) || value.screenshotsAvoided != 0) {
                output.r(8, value.screenshotsAvoided, descriptor2);
            }
            if (output.w(descriptor2) || value.monthCount != 0) {
                output.r(9, value.monthCount, descriptor2);
            }
            if (output.w(descriptor2) || value.storeName != null) {
                output.s(descriptor2, 10, StringSerializer.INSTANCE, value.storeName);
            }
            output.v(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds one serializer per element, in descriptor order. Positions 7 and 10
            // use the z1.c_2.J result over the string serializer, matching the two elements
            // decoded through decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableBalance = z1.c_2.J(stringSerializer);
            KSerializer nullableStoreName = z1.c_2.J(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nullableBalance, intSerializer, intSerializer, nullableStoreName};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Summary has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in descriptor order; the strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) obj;
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gross, other.gross)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fees, other.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, other.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, other.net)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.declines != other.declines) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBalance, other.bankBalance)) {
            return false;
        }
        if (this.screenshotsAvoided != other.screenshotsAvoided) {
            return false;
        }
        if (this.monthCount != other.monthCount) {
            return false;
        }
        return Intrinsics.areEqual(this.storeName, other.storeName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with 31 as the multiplier.
        // The nullable bankBalance and storeName contribute 0 when null. Every field used here is
        // also compared in equals, so equal objects always hash equally.
        int stringsHash = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.day.hashCode() * 31, 31, this.gross), 31, this.fees), 31, this.saved), 31, this.net);
        int countsHash = Hashing.combineInt(this.declines, Hashing.combineInt(this.count, stringsHash, 31), 31);
        String balance = this.bankBalance;
        int screenshotsHash = Hashing.combineInt(this.screenshotsAvoided, (countsHash + (balance == null ? 0 : balance.hashCode())) * 31, 31);
        int monthHash = Hashing.combineInt(this.monthCount, screenshotsHash, 31);
        String store = this.storeName;
        return monthHash + (store != null ? store.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output uses field names, not serial names. The storeName value and the closing
        // parenthesis are appended through Hashing.appendClosing, and its result is returned.
        StringBuilder sb = new StringBuilder("Summary(day=");
        sb.append(this.day);
        sb.append(", gross=");
        sb.append(this.gross);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", declines=");
        sb.append(this.declines);
        sb.append(", bankBalance=");
        sb.append(this.bankBalance);
        sb.append(", screenshotsAvoided=");
        sb.append(this.screenshotsAvoided);
        sb.append(", monthCount=");
        sb.append(this.monthCount);
        sb.append(", storeName=");
        return Hashing.appendClosing(sb, this.storeName, ")");
    }

    // Used by the serializer; seen flags which elements were decoded, the first seven are required.
    public Summary(int seen, String day, String gross, String fees, String saved, String net, int count, int declines, String bankBalance, int screenshotsAvoided, int monthCount, String storeName) {
        // 127 covers bits 0 to 6, the seven required elements. For example, a payload lacking
        // "declines_today" gives seen & 127 = 63, and throwMissingFieldException reports the
        // missing names from the descriptor.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this line only lets Java see that the
            // constructor cannot continue with its final fields unassigned.
            throw null;
        }
        this.day = day;
        this.gross = gross;
        this.fees = fees;
        this.saved = saved;
        this.net = net;
        this.count = count;
        this.declines = declines;
        // Each optional field takes its argument only when its bit is set. Otherwise null or 0 is
        // stored, whatever value was passed.
        if ((seen & 128) == 0) {
            this.bankBalance = null;
        } else {
            this.bankBalance = bankBalance;
        }
        if ((seen & 256) == 0) {
            this.screenshotsAvoided = 0;
        } else {
            this.screenshotsAvoided = screenshotsAvoided;
        }
        if ((seen & 512) == 0) {
            this.monthCount = 0;
        } else {
            this.monthCount = monthCount;
        }
        if ((seen & 1024) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
    }
}
