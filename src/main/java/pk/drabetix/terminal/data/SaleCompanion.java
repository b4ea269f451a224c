package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Sale}: hands out its generated serializer. */
public final class SaleCompanion {
    public final KSerializer<Sale> serializer() {
        return (KSerializer) Sale.$serializer.INSTANCE;
    }
}
