package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link FreezeResult}: hands out its generated serializer. */
public final class FreezeResultCompanion {
    public final KSerializer<FreezeResult> serializer() {
        return (KSerializer) FreezeResult.$serializer.INSTANCE;
    }
}
