// Stand-in for a readable alias of androidx.compose.runtime.Composer.Companion: EMPTY = the real Empty
// marker that rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
