/*
 * Wraps one required ApiErrorDetail under the element name error and serializes it through the
 * nested $serializer, which hands the detail's own fields to ApiErrorDetail's serializer. Decoding
 * reads elements until -1, records the error element as bit 1 of a mask, and passes both to the
 * mask-taking constructor. That constructor fails when the element never appeared. Equality, hash
 * and text form all come from the wrapped detail alone.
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

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final ApiErrorDetail error;

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // A single element, error, at index 0, made required by the false argument.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.ApiErrorBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("error", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The detail's serializer is used as is, not wrapped as nullable, matching the
            // non-nullable decode and encode calls for index 0.
            return new KSerializer[]{ApiErrorDetail.$serializer.INSTANCE};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            ApiErrorDetail error = null;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // ApiErrorDetail's serializer decodes the nested object; the current error
                    // local is passed as the previous value, so a repeated error key replaces it.
                    error = (ApiErrorDetail) structure.decodeSerializableElement(serialDescriptor, 0, ApiErrorDetail.$serializer.INSTANCE, error);
                    mask |= 1;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new ApiErrorBody(mask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiErrorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // error is written unconditionally, because this structure has no optional element to
            // test.
            structure.encodeSerializableElement(serialDescriptor, 0, ApiErrorDetail.$serializer.INSTANCE, apiErrorBody.error);
            structure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ApiErrorBody) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to error.hashCode() with no null check, so two bodies hash alike
        // exactly when their details do.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ')';
    }

    /**
     * Bit 1 set means error was present; without it, the missing-field call gets the mask and the
     * required mask 1, and throw null stops construction before the assignment.
     */
    public ApiErrorBody(int mask, ApiErrorDetail error) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }
}
