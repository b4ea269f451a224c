// Stand-in for the minified name of androidx.compose.foundation.text.TextFieldKeyInput: plain declaration for library branches that are not used.
package app.compose.ui;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class k1_2 {
    public State a;
    public x2.w_2 c;
    public boolean d;
    public r0.y0_2 f;
    public Object g;
    public y1_2 h;
    public g0.i0_2 i;
    public KeyMapping j;
    public Function1 k;

    // apply(commands)
    public void a(List commands) { throw new UnsupportedOperationException(); }

    /** Its text field state (d = layoutResult). */
    public static class State {
        public Object d() { return null; }
    }

    /** Its key mapping (a = map). */
    public static class KeyMapping {
        public p0_2 a(KeyEvent event) { return null; }
    }
}
