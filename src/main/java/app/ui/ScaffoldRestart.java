package app.ui;

import app.ui.HomeScreens;
import kotlin.Unit;

/**
 * Restart of HomeScreens.ScreenScaffold (kind 1): runs it again with the same content and the caller's
 * flags.
 */
public final class ScaffoldRestart implements m5.e_2 {
    public final e1.e_2 content;
    public final int flags;
    public final int kind;

    public ScaffoldRestart(e1.e_2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        HomeScreens.ScreenScaffold(this.content, (w0.r_2) composer, w0.b_2.s(this.flags | 1));
        return Unit.INSTANCE;
    }
}
