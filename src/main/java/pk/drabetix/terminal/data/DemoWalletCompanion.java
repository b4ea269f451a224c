package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link DemoWallet}: hands out its generated serializer. */
public final class DemoWalletCompanion {
    public final KSerializer<DemoWallet> serializer() {
        return (KSerializer) DemoWallet.$serializer.INSTANCE;
    }
}
