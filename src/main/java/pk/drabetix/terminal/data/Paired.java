/*
 * Holds a terminal identifier and an optional store name with value equality, and converts them to
 * and from a kotlinx.serialization format through the nested $serializer. Decoding reads elements
 * in whatever order the decoder reports them and records each element it sees in a bit mask. It
 * hands that mask to the constructor, which rejects input lacking terminalId and leaves storeName
 * null when it is absent. Encoding writes terminalId every time and writes storeName only under
 * the null check in serialize.
 */
package pk.drabetix.terminal.data;

import app.errors.UnknownFieldException;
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

public final class Paired {
    public static final PairedCompanion Companion = new PairedCompanion();
    /**
     * Can be null: the decoding constructor sets it to null whenever the storeName element was not
     * read.
     */
    public final String storeName;
    public final String terminalId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paired)) {
            return false;
        }
        Paired paired = (Paired) obj;
        if (!Intrinsics.areEqual(this.terminalId, paired.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, paired.storeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // terminalId is dereferenced with no null check, because the decoding constructor requires
        // it. A null storeName adds 0, so a pair with terminalId "T1" and no store name hashes to
        // "T1".hashCode() * 31.
        int hashCode = this.terminalId.hashCode() * 31;
        String str = this.storeName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Paired(terminalId=" + this.terminalId + ", storeName=" + this.storeName + ")";
    }

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 and the indices set by addElement order (terminalId 0, storeName
            // 1) must match childSerializers, deserialize, serialize and the mask bits in the
            // constructor. The boolean marks storeName as optional and terminalId as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.Paired", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("terminalId", false);
            pluginGeneratedSerialDescriptor.addElement("storeName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            // Entry 1 is built differently from entry 0 because storeName may be null. Its
            // position must stay aligned with element index 1.
            kSerializerArr[1] = z1.c_2.J(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. Any argument that is not a
            // Paired fails the cast with ClassCastException.
            serialize(encoder, (Paired) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Paired deserialize(Decoder decoder) {
            // Fails before any decoding starts if decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure signal and ends the loop. Elements can
                // therefore arrive in any order, and a repeated element overwrites the earlier
                // value.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 records that terminalId was read and bit 2 records storeName. The
                    // constructor tests these bits to tell a missing element from a present one.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Reached only after the loop ends normally. An unknown index throws
            // UnknownFieldException before this call.
            beginStructure.endStructure(descriptor2);
            return new Paired(i, str, str2);
        }

        public final void serialize(Encoder encoder, Paired paired) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paired, "value");
            SerialDescriptor descriptor2 = descriptor;
            n6.p_2 beginStructure = new n6.p_2(encoder.beginStructure(descriptor2));
            beginStructure.u(descriptor2, 0, paired.terminalId);
            // A non-null storeName is always written. A null one is written only if the first
            // condition holds; otherwise the element is left out, and decoding restores null
            // through the clear bit 2.
            if (beginStructure.w(descriptor2) || paired.storeName != null) {
                beginStructure.s(descriptor2, 1, StringSerializer.INSTANCE, paired.storeName);
            }
            beginStructure.v(descriptor2);
        }
    }

    public Paired(int i, String str, String str2) {
        // Bit 1 must be set. A mask of 2 (only storeName seen) gives 2 & 1 = 0, so
        // throwMissingFieldException fails using the descriptor's element names. That helper
        // throws, so the throw null after it is not reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the mask check passes, so terminalId holds the decoded string
        // whenever construction succeeds.
        this.terminalId = str;
        if ((i & 2) == 0) {
            this.storeName = null;
        } else {
            this.storeName = str2;
        }
    }
}
