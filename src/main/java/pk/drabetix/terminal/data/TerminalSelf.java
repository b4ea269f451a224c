/*
 * Holds a terminal's own identity (id, label, store name and a frozen flag) and converts it to and
 * from a kotlinx.serialization structure. All four elements are required. The nested $serializer
 * decodes them in any order into locals, records each one in a bitmask, and hands the mask to a
 * constructor that throws unless all four bits are set. A second constructor builds instances
 * directly and rejects null strings. Here the serial names are the field names themselves.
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
import helpers.Hashing;

public final class TerminalSelf {
    public static final TerminalSelfCompanion Companion = new TerminalSelfCompanion();
    public final boolean frozen;
    public final String label;
    public final String storeName;
    public final String terminalId;

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor also reads its descriptor when reporting missing
         * fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // All four elements are marked non-optional, so serialize writes every one of them and
            // the mask check needs 15 (bits 0 to 3).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.TerminalSelf", INSTANCE, 4);
            pluginDescriptor.addElement("terminalId", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("storeName", false);
            pluginDescriptor.addElement("frozen", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TerminalSelf deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String terminalId = null;
            String label = null;
            String storeName = null;
            boolean frozen = false;
            int seen = 0;
            boolean running = true;
            // Each decoded element sets its bit in seen.
            while (running) {
                // Returns -1 when no elements remain; indices 0 to 3 follow the addElement order
                // above.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    terminalId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    storeName = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 aborts decoding with an exception that
                        // carries that index.
                        throw new h6.d_2(index);
                    }
                    frozen = input.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor2);
            // Example: a payload without "frozen" ends with seen = 7. The constructor's check then
            // fails (15 != 7) and throws, rather than quietly using false.
            return new TerminalSelf(seen, terminalId, label, storeName, frozen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to TerminalSelf and delegates to the typed overload
            // below.
            serialize(encoder, (TerminalSelf) value);
        }

        public final void serialize(Encoder encoder, TerminalSelf value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            n6.p_2 output = new n6.p_2(encoder.beginStructure(descriptor2));
            // Written unconditionally in index order. frozen, at index 3, goes through a different
            // call from the three strings.
            output.u(descriptor2, 0, value.terminalId);
            output.u(descriptor2, 1, value.label);
            output.u(descriptor2, 2, value.storeName);
            output.o(descriptor2, 3, value.frozen);
            output.v(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; none of them is nullable, matching
            // the four required fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
        if (!(obj instanceof TerminalSelf)) {
            return false;
        }
        TerminalSelf other = (TerminalSelf) obj;
        if (!Intrinsics.areEqual(this.terminalId, other.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Compares every field: the strings through Intrinsics.areEqual and the flag with ==.
        return Intrinsics.areEqual(this.storeName, other.storeName) && this.frozen == other.frozen;
    }

    @Override
    public final int hashCode() {
        // The three strings are chained with multiplier 31 in equals order. Boolean.hashCode then
        // adds 1231 for a frozen terminal or 1237 otherwise, so flipping only frozen changes the
        // hash by 6.
        return Boolean.hashCode(this.frozen) + Hashing.combine(Hashing.combine(this.terminalId.hashCode() * 31, 31, this.label), 31, this.storeName);
    }

    @Override
    public final String toString() {
        // Uses field names. Java string concatenation prints any null field as "null".
        return "TerminalSelf(terminalId=" + this.terminalId + ", label=" + this.label + ", storeName=" + this.storeName + ", frozen=" + this.frozen + ")";
    }

    // Used by the serializer; seen flags which elements were decoded, all four are required.
    public TerminalSelf(int seen, String terminalId, String label, String storeName, boolean frozen) {
        // 15 covers bits 0 to 3. Any missing element makes seen & 15 smaller, and
        // throwMissingFieldException names it using the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.terminalId = terminalId;
        this.label = label;
        this.storeName = storeName;
        this.frozen = frozen;
    }

    public TerminalSelf(String terminalId, String label, String storeName, boolean frozen) {
        // Direct construction path. The three strings are rejected when null, so instances built
        // here always have non-null text fields, as hashCode expects when it calls
        // terminalId.hashCode().
        Intrinsics.checkNotNullParameter(terminalId, "terminalId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.terminalId = terminalId;
        this.label = label;
        this.storeName = storeName;
        this.frozen = frozen;
    }
}
