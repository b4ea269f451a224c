package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Ledger}: hands out its generated serializer. */
public final class LedgerCompanion {
    public final KSerializer<Ledger> serializer() {
        return (KSerializer) Ledger.$serializer.INSTANCE;
    }
}
