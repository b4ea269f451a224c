package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link AccountProfile}: hands out its generated serializer. */
public final class AccountProfileCompanion {
    public final KSerializer serializer() {
        return AccountProfile.$serializer.INSTANCE;
    }
}
