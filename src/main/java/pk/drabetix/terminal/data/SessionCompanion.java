package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Session}: hands out its generated serializer. */
public final class SessionCompanion {
    public final KSerializer<Session> serializer() {
        return (KSerializer) Session.$serializer.INSTANCE;
    }
}
