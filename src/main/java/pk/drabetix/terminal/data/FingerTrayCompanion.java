package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link FingerTray}: hands out its generated serializer. */
public final class FingerTrayCompanion {
    public final KSerializer<FingerTray> serializer() {
        return (KSerializer) FingerTray.$serializer.INSTANCE;
    }
}
