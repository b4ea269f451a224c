package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Shopper}: hands out its generated serializer. */
public final class ShopperCompanion {
    public final KSerializer<Shopper> serializer() {
        return (KSerializer) Shopper.$serializer.INSTANCE;
    }
}
