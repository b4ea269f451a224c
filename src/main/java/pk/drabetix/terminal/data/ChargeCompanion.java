package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Charge}: hands out its generated serializer. */
public final class ChargeCompanion {
    public final KSerializer<Charge> serializer() {
        return (KSerializer) Charge.$serializer.INSTANCE;
    }
}
