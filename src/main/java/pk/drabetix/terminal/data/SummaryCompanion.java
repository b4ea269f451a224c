package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Summary}: hands out its generated serializer. */
public final class SummaryCompanion {
    public final KSerializer<Summary> serializer() {
        return (KSerializer) Summary.$serializer.INSTANCE;
    }
}
