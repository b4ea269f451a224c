/*
 * Composable content lambda that passes a single text either to the error banner (kind 0) or to
 * the gross amount display (any other kind). The key argument to the constructor is not kept, so
 * only kind and text affect what is shown.
 */
package app.ui;

import kotlin.Unit;

public final class TitleContent implements m5.e_2 {
    public final String text;
    public final int kind;

    public TitleContent(int key, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                HomeScreens.ErrorBanner(this.text, $composer, w0.b_2.s(1));
                break;
            }
            default: {
                SalesScreens.GrossAmount(this.text, $composer, w0.b_2.s(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
