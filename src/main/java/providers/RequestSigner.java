/*
 * Each call of a builds a new list serializer for its kind. Any kind other than 3 or 4 gives the
 * Sale list.
 */
package providers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import pk.drabetix.terminal.data.Sale;
import pk.drabetix.terminal.data.Shopper;
import pk.drabetix.terminal.data.WalletActivity;

/** Lazily made list serializers for the data classes: 3 wallet activity, 4 tray shoppers, 5 ledger sales. */
public final class RequestSigner implements m5.a_2 {
    private final int kind;

    public RequestSigner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // WalletActivity's serializer comes through its companion; the other two come from
                // their generated $serializer singletons.
                return BuiltinSerializersKt.ListSerializer(WalletActivity.Companion.serializer());
            case 4:
                return BuiltinSerializersKt.ListSerializer(Shopper.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(Sale.$serializer.INSTANCE);
        }
    }
}
