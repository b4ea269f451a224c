// Stand-in for the minified name of androidx.compose.runtime.State: the real interface.
package w0;

public interface k2 extends androidx.compose.runtime.State {
}
