package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Shopper}: hands out its generated serializer. */
public final class ShopperCompanion {
    public final KSerializer serializer() {
        return Shopper.$serializer.INSTANCE;
    }
}
