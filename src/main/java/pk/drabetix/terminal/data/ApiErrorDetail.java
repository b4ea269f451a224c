/*
 * Carries an API error as two required strings, code and message, and converts it through the
 * nested $serializer. Decoding sets bit 1 for code and bit 2 for message in whatever order the two
 * arrive. The mask-taking constructor then requires both bits, value 3, before storing anything.
 * Serialization writes code and then message unconditionally, and equals, hashCode and toString
 * use both fields.
 */
package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiErrorDetail {
    public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();
    public final String code;
    public final String message;

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // code is index 0 and message index 1; both addElement calls pass false, so neither
            // may be left out of the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.ApiErrorDetail", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both positions hold the plain string serializer, matching indices 0 and 1; neither
            // is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ApiErrorDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean decoding = true;
            int mask = 0;
            String code = null;
            // Loops until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // string and sets the same bit again.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = structure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Indices other than 0, 1 or -1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // For example, code alone gives mask 1, and 1 & 3 = 1 is not 3, so the constructor
            // takes the missing-field path; with both present the mask is 3 and the record is
            // built.
            return new ApiErrorDetail(mask, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorDetail) value);
        }

        public final void serialize(Encoder encoder, ApiErrorDetail apiErrorDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiErrorDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, apiErrorDetail.code);
            structure.encodeStringElement(serialDescriptor, 1, apiErrorDetail.message);
            structure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        if (!Intrinsics.areEqual(this.code, apiErrorDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiErrorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 plus message's hash, both called directly without null checks.
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ')';
    }

    public ApiErrorDetail(int mask, String code, String message) {
        // Both required bits must be set; the missing-field call receives the actual mask and the
        // required mask 3, and throw null after it means the assignments run only when both
        // elements were present.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
    }
}
