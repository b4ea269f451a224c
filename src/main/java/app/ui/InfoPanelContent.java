/*
 * Composable content lambda that shows a message with a content callback. Mode 0 shows the offline
 * screen; any other mode shows the error screen.
 */
package app.ui;

import kotlin.Unit;

public final class InfoPanelContent implements m5.e_2 {
    public final String text;
    public final m5.a_2 content;
    public final int mode;

    public InfoPanelContent(String text, m5.a_2 content, int i, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // Both screens receive the same text and callback, with flags computed from the constant
        // 1; only the target screen differs.
        switch (mode) {
            case 0: {
                SalesScreens.OfflineScreen(this.text, this.content, $composer, w0.b_2.s(1));
                break;
            }
            default: {
                SalesScreens.ErrorScreen(this.text, this.content, $composer, w0.b_2.s(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
