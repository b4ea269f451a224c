// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty: the marker w0.r_2.K() returns
// for an empty slot.
package w0;

public final class s0_2 {
}
