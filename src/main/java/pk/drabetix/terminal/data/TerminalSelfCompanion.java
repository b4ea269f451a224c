package pk.drabetix.terminal.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link TerminalSelf}: hands out its generated serializer. */
public final class TerminalSelfCompanion {
    public final KSerializer<TerminalSelf> serializer() {
        return (KSerializer) TerminalSelf.$serializer.INSTANCE;
    }
}
