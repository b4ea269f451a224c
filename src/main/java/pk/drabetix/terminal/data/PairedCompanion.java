package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Paired}: hands out its generated serializer. */
public final class PairedCompanion {
    public final KSerializer<Paired> serializer() {
        return (KSerializer) Paired.$serializer.INSTANCE;
    }
}
