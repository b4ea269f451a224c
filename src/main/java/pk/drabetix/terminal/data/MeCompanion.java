package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Me}: hands out its generated serializer. */
public final class MeCompanion {
    public final KSerializer<Me> serializer() {
        return (KSerializer) Me.$serializer.INSTANCE;
    }
}
