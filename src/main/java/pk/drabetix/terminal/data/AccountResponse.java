/*
 * Holds a response that carries a required email string and an optional DemoWallet, and moves it
 * to and from kotlinx.serialization formats through the nested $serializer. deserialize sets mask
 * bit 1 for email and bit 2 for wallet as each element is read. The mask-taking constructor then
 * rejects a result without email and sets wallet to null when it was absent. serialize always
 * writes email and writes wallet only under the condition shown there, handing the wallet's own
 * structure to DemoWallet's serializer.
 */
package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class AccountResponse {
    public static final AccountResponseCompanion Companion = new AccountResponseCompanion();
    public final String email;
    public final DemoWallet wallet;

    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements: email at index 0 is required and wallet at index 1 is optional;
            // decodeElementIndex yields these indices and the encode calls use them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.AccountResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The wallet's serializer is wrapped as nullable, matching the nullable decode and
            // encode calls used for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DemoWallet.$serializer.INSTANCE)};
        }

        @Override
        public final AccountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            DemoWallet wallet = null;
            boolean decoding = true;
            String email = null;
            int mask = 0;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 and 1 read the two elements in either order, and any other
                // index throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        email = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // DemoWallet's serializer decodes the nested object; the current wallet
                        // local is passed as the previous value, so a repeated key replaces it.
                        wallet = (DemoWallet) structure.decodeNullableSerializableElement(serialDescriptor, 1, DemoWallet.$serializer.INSTANCE, wallet);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // For example, input with only email gives mask 1, which passes the required check and
            // leaves wallet null; input with only wallet gives mask 2, and 2 & 1 = 0 takes the
            // missing-field path.
            return new AccountResponse(mask, email, wallet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountResponse) value);
        }

        public final void serialize(Encoder encoder, AccountResponse accountResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, accountResponse.email);
            // the optional wallet is written when non-null or when the encoder requires defaults
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || accountResponse.wallet != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, DemoWallet.$serializer.INSTANCE, accountResponse.wallet);
            }
            structure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        if (!Intrinsics.areEqual(this.email, accountResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, accountResponse.wallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email's hash times 31, plus the wallet's hash from DemoWallet's hashCode, with a null
        // wallet counting as 0.
        int hashCode = this.email.hashCode() * 31;
        DemoWallet demoWallet = this.wallet;
        return hashCode + (demoWallet == null ? 0 : demoWallet.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountResponse(email=" + this.email + ", wallet=" + this.wallet + ')';
    }

    /**
     * Bit 1 marks email as present and is required; bit 2 decides whether wallet keeps the passed
     * value or becomes null. throw null after the call keeps execution from reaching the
     * assignments.
     */
    public AccountResponse(int mask, String email, DemoWallet wallet) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((mask & 2) == 0) {
            this.wallet = null;
        } else {
            this.wallet = wallet;
        }
    }
}
