/*
 * Holds one account profile of nine required fields (eight strings and a consent flag) plus five
 * optional business fields, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. The static descriptor fixes element names and indices 0 to 13. deserialize
 * records each element it reads as a bit in an int mask, then passes the values and the mask to
 * the mask-taking constructor. That constructor rejects input lacking any required element and
 * nulls optional elements that were absent. serialize writes in the same index order, so the
 * descriptor, childSerializers, both loops and the constructor must stay aligned when a field
 * changes.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import helpers.Hashing;

public final class AccountProfile {
    public static final AccountProfileCompanion Companion = new AccountProfileCompanion();
    /**
     * The thirteen-argument constructor always sets this to "merchant"; the mask-taking
     * constructor copies whatever value it is given.
     */
    public final String accountType;
    public final String address;
    public final String businessAddress;
    public final String businessCity;
    /**
     * First of five optional fields, with businessType, businessAddress, businessCity and
     * registrationNumber; these five may be null, and hashCode null-checks them unlike the nine
     * required fields.
     */
    public final String businessName;
    public final String businessType;
    public final String city;
    /**
     * consent is element 8 and guarded by mask bit 256, so a payload that omits it is rejected
     * rather than silently read as the primitive default false.
     */
    public final boolean consent;
    public final String dateOfBirth;
    public final String fullName;
    public final String occupation;
    public final String phone;
    public final String postalCode;
    public final String registrationNumber;

    /**
     * Singleton serializer: the constructor is private, so INSTANCE is the only instance, and the
     * only state it reads is the static descriptor built once at class load.
     */
    @z4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Fourteen elements are declared, and each addElement call's position becomes that
            // element's index; decodeElementIndex returns these indices and every encode and
            // decode call passes them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pk.drabetix.terminal.data.AccountProfile", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("accountType", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("dateOfBirth", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("postalCode", false);
            pluginGeneratedSerialDescriptor.addElement("occupation", false);
            pluginGeneratedSerialDescriptor.addElement("consent", false);
            // From here on the second argument is true, marking the five business elements
            // optional so a payload may leave them out; the nine above pass false and are
            // required.
            pluginGeneratedSerialDescriptor.addElement("businessName", true);
            pluginGeneratedSerialDescriptor.addElement("businessType", true);
            pluginGeneratedSerialDescriptor.addElement("businessAddress", true);
            pluginGeneratedSerialDescriptor.addElement("businessCity", true);
            pluginGeneratedSerialDescriptor.addElement("registrationNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position must match element index: plain string serializers for 0 to 7, a
            // boolean one for consent at 8, and nullable string serializers for the optional
            // elements 9 to 13.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AccountProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure here and endStructure at the end bracket every element read, and each
            // read passes this same descriptor.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String accountType = null;
            String fullName = null;
            String phone = null;
            String dateOfBirth = null;
            String address = null;
            String city = null;
            String postalCode = null;
            String occupation = null;
            String businessName = null;
            String businessType = null;
            String businessAddress = null;
            String businessCity = null;
            String registrationNumber = null;
            boolean decoding = true;
            // consent starts false and the string locals start null; these starting values reach
            // the record only for optional elements, because the constructor rejects input lacking
            // any required one.
            boolean consent = false;
            // Bit i is set when element i is read; the constructor later tests bits 0 to 8
            // together as 511 and bits 9 to 13 one at a time.
            int mask = 0;
            while (decoding) {
                // Returns the index of the next element in the input, or -1 when none remain, so
                // elements may arrive in any order.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        accountType = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fullName = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        phone = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dateOfBirth = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        address = structure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        city = structure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        postalCode = structure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        occupation = structure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        consent = structure.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // The current local is passed as the previous value; a repeated key simply
                        // overwrites it, and setting the same mask bit again changes nothing.
                        businessName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, businessName);
                        mask |= 512;
                        break;
                    case 10:
                        businessType = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, businessType);
                        mask |= 1024;
                        break;
                    case 11:
                        businessAddress = (String) structure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, businessAddress);
                        mask |= 2048;
                        break;
                    case 12:
                        businessCity = (String) structure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, businessCity);
                        mask |= 4096;
                        break;
                    case 13:
                        registrationNumber = (String) structure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, registrationNumber);
                        mask |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required element is reported
            // only after the whole structure has been consumed.
            structure.endStructure(serialDescriptor);
            // Worked case: all nine required elements plus only businessName give mask 511 + 512 =
            // 1023, so businessName is kept and the other four optional fields become null.
            return new AccountProfile(mask, accountType, fullName, phone, dateOfBirth, address, city, postalCode, occupation, consent, businessName, businessType, businessAddress, businessCity, registrationNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountProfile) value);
        }

        /**
         * Writes the nine required elements unconditionally in index order 0 to 8, then the
         * optional ones under the condition noted below.
         */
        public final void serialize(Encoder encoder, AccountProfile accountProfile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountProfile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Each index must match the addElement order in the static block; writing a value
            // under the wrong index would decode it into a different field.
            structure.encodeStringElement(serialDescriptor, 0, accountProfile.accountType);
            structure.encodeStringElement(serialDescriptor, 1, accountProfile.fullName);
            structure.encodeStringElement(serialDescriptor, 2, accountProfile.phone);
            structure.encodeStringElement(serialDescriptor, 3, accountProfile.dateOfBirth);
            structure.encodeStringElement(serialDescriptor, 4, accountProfile.address);
            structure.encodeStringElement(serialDescriptor, 5, accountProfile.city);
            structure.encodeStringElement(serialDescriptor, 6, accountProfile.postalCode);
            structure.encodeStringElement(serialDescriptor, 7, accountProfile.occupation);
            structure.encodeBooleanElement(serialDescriptor, 8, accountProfile.consent);
            // optional fields are written when non-null or when the encoder requires defaults
            if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || accountProfile.businessName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, accountProfile.businessName);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || accountProfile.businessType != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountProfile.businessType);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || accountProfile.businessAddress != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accountProfile.businessAddress);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || accountProfile.businessCity != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountProfile.businessCity);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || accountProfile.registrationNumber != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, accountProfile.registrationNumber);
            }
            structure.endStructure(serialDescriptor);
        }
    }

    /**
     * Two profiles are equal only when all fourteen fields match, accountType and consent
     * included; Intrinsics.areEqual treats two null business fields as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfile)) {
            return false;
        }
        AccountProfile accountProfile = (AccountProfile) obj;
        if (!Intrinsics.areEqual(this.accountType, accountProfile.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, accountProfile.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, accountProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, accountProfile.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accountProfile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, accountProfile.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, accountProfile.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, accountProfile.occupation)) {
            return false;
        }
        if (this.consent != accountProfile.consent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, accountProfile.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, accountProfile.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessAddress, accountProfile.businessAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessCity, accountProfile.businessCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, accountProfile.registrationNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nine required fields are folded in left to right with multiplier 31 through the
        // Hashing helpers, starting from accountType's hash times 31; accountType.hashCode() is
        // called with no null check, unlike the business fields below.
        int baseHash = Hashing.combineBoolean(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.accountType.hashCode() * 31, 31, this.fullName), 31, this.phone), 31, this.dateOfBirth), 31, this.address), 31, this.city), 31, this.postalCode), 31, this.occupation), 31, this.consent);
        String businessName = this.businessName;
        // Each optional field adds its hash, or 0 when null, before the running total is
        // multiplied by 31; the last field is added with no final multiply.
        int nameHash = (baseHash + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String businessType = this.businessType;
        int typeHash = (nameHash + (businessType == null ? 0 : businessType.hashCode())) * 31;
        String businessAddress = this.businessAddress;
        int addressHash = (typeHash + (businessAddress == null ? 0 : businessAddress.hashCode())) * 31;
        String businessCity = this.businessCity;
        int cityHash = (addressHash + (businessCity == null ? 0 : businessCity.hashCode())) * 31;
        String registrationNumber = this.registrationNumber;
        return cityHash + (registrationNumber != null ? registrationNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null business fields appear as the text
        // null.
        return "AccountProfile(accountType=" + this.accountType + ", fullName=" + this.fullName + ", phone=" + this.phone + ", dateOfBirth=" + this.dateOfBirth + ", address=" + this.address + ", city=" + this.city + ", postalCode=" + this.postalCode + ", occupation=" + this.occupation + ", consent=" + this.consent + ", businessName=" + this.businessName + ", businessType=" + this.businessType + ", businessAddress=" + this.businessAddress + ", businessCity=" + this.businessCity + ", registrationNumber=" + this.registrationNumber + ')';
    }

    /**
     * Called by deserialize, where mask marks which elements were present. 511 covers bits 0 to 8,
     * the required elements; for example, input missing phone gives mask 507, and 507 & 511 = 507
     * is not 511, so throwMissingFieldException is called with the mask, 511 and the descriptor.
     */
    public AccountProfile(int mask, String accountType, String fullName, String phone, String dateOfBirth, String address, String city, String postalCode, String occupation, boolean consent, String businessName, String businessType, String businessAddress, String businessCity, String registrationNumber) {
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so this branch ends even if the call
            // above returned, and construction never continues with a required element missing.
            throw null;
        }
        this.accountType = accountType;
        this.fullName = fullName;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.occupation = occupation;
        this.consent = consent;
        // A clear bit means the element was absent, so the field becomes null whatever argument
        // was passed; a set bit keeps the decoded value, which may itself be null.
        if ((mask & 512) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((mask & 1024) == 0) {
            this.businessType = null;
        } else {
            this.businessType = businessType;
        }
        if ((mask & 2048) == 0) {
            this.businessAddress = null;
        } else {
            this.businessAddress = businessAddress;
        }
        if ((mask & 4096) == 0) {
            this.businessCity = null;
        } else {
            this.businessCity = businessCity;
        }
        if ((mask & 8192) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = registrationNumber;
        }
    }

    /**
     * Builds a profile in code: the seven required strings are checked non-null, accountType has
     * no parameter and is fixed to "merchant", and the five business fields are stored as given,
     * null allowed.
     */
    public AccountProfile(String fullName, String phone, String dateOfBirth, String address, String city, String postalCode, String occupation, boolean consent, String businessName, String businessType, String businessAddress, String businessCity, String registrationNumber) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        this.accountType = "merchant";
        this.fullName = fullName;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.occupation = occupation;
        this.consent = consent;
        this.businessName = businessName;
        this.businessType = businessType;
        this.businessAddress = businessAddress;
        this.businessCity = businessCity;
        this.registrationNumber = registrationNumber;
    }
}
