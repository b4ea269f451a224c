package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ApiErrorDetail}: hands out its generated serializer. */
public final class ApiErrorDetailCompanion {
    public final KSerializer<ApiErrorDetail> serializer() {
        return (KSerializer) ApiErrorDetail.$serializer.INSTANCE;
    }
}
