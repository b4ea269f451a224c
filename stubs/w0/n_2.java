// Stand-in for the minified name of androidx.compose.runtime.Composer.Companion: a = the Empty marker.
package w0;

public final class n_2 {
    public static final s0_2 a = new s0_2();
}
