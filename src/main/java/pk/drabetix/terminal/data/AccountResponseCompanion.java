package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link AccountResponse}: hands out its generated serializer. */
public final class AccountResponseCompanion {
    public final KSerializer<AccountResponse> serializer() {
        return (KSerializer) AccountResponse.$serializer.INSTANCE;
    }
}
