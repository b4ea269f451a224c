// Stand-in for the minified name of androidx.compose.ui.input.key.KeyEvent (boxed): plain declaration for library branches that are not used.
package z1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a = null;
}
