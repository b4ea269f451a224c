// Stand-in for the minified name of androidx.compose.foundation.interaction.PressInteraction.Press; only ResetJob's
// library kind 2 (dead) reads it: plain declaration.
package x;

public final class k_2 {
}
