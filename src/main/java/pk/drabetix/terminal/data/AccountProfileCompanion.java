package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link AccountProfile}: hands out its generated serializer. */
public final class AccountProfileCompanion {
    public final KSerializer<AccountProfile> serializer() {
        return (KSerializer) AccountProfile.$serializer.INSTANCE;
    }
}
