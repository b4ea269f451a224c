package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ApiErrorBody}: hands out its generated serializer. */
public final class ApiErrorBodyCompanion {
    public final KSerializer<ApiErrorBody> serializer() {
        return (KSerializer) ApiErrorBody.$serializer.INSTANCE;
    }
}
