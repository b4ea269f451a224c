package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Session}: hands out its generated serializer. */
public final class SessionCompanion {
    public final KSerializer serializer() {
        return Session.$serializer.INSTANCE;
    }
}
