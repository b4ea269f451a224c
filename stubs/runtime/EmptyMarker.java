// Stand-in for a readable alias of the type of androidx.compose.runtime.Composer.Empty (a Kotlin object
// with no public type): plain declaration; the marker itself is ComposerDefaults.EMPTY, typed Object.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {}
}
