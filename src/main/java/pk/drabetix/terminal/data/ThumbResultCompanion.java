package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ThumbResult}: hands out its generated serializer. */
public final class ThumbResultCompanion {
    public final KSerializer<ThumbResult> serializer() {
        return (KSerializer) ThumbResult.$serializer.INSTANCE;
    }
}
