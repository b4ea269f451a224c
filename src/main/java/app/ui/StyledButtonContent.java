/*
 * Restart callback for SalesScreens.ActionTile. It holds the tile's text, AppIcon style, enabled
 * and primary flags, click action and two flag words, and reruns ActionTile with them on the
 * composer it is given.
 */
package app.ui;

import app.drawing.AppIcon;

import m5.a_2;
import kotlin.Unit;

public final class StyledButtonContent implements m5.e_2 {
    public final boolean enabled;
    public final a_2 onClick;
    public final boolean primary;
    public final AppIcon style;
    public final String text;
    public final int flagsA;
    public final int flagsB;

    public StyledButtonContent(String text, AppIcon style, boolean enabled, boolean primary, a_2 onClick, int flagsA, int flagsB) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.primary = primary;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        // Only flagsA gets bit 1 OR'ed in and passes through w0.b_2.s; flagsB is forwarded
        // untouched as the last argument. For example, flagsA 0 goes in as 1 while flagsB stays as
        // saved.
        int changed = w0.b_2.s(this.flagsA | 1);
        int defaults = this.flagsB;
        SalesScreens.ActionTile(this.text, this.style, this.enabled, this.primary, this.onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
