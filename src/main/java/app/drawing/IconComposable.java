/*
 * Two-argument callback that draws the stored AppIcon through WaveDrawings.drawIcon with its time,
 * size, painter and bits, ignoring the int argument and forcing bit 0 of flags on before w0.b_2.s.
 * Both mode branches make the same call, so mode does not change what is drawn.
 */
package app.drawing;

import i1.p_2;

import kotlin.jvm.functions.Function2;

import w0.r_2;

import kotlin.Unit;

public final class IconComposable implements Function2 {
    public final int mode;
    public final AppIcon icon;
    public final long time;
    public final float size;
    public final p_2 painter;
    public final int flags;
    public final int bits;

    /**
     * mode takes the last int argument; flags and bits take the two before it.
     */
    public IconComposable(AppIcon appIcon, long j, float f, p_2 p_2Var, int i, int i2, int i3) {
        this.mode = i3;
        this.icon = appIcon;
        this.time = j;
        this.size = f;
        this.painter = p_2Var;
        this.flags = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r_2 it = (r_2) obj;
                ((Number) obj2).intValue();
                WaveDrawings.drawIcon(this.icon, this.time, this.size, this.painter, it, w0.b_2.s(this.flags | 1), this.bits);
                return Unit.INSTANCE;
            default:
                r_2 it2 = (r_2) obj;
                ((Number) obj2).intValue();
                WaveDrawings.drawIcon(this.icon, this.time, this.size, this.painter, it2, w0.b_2.s(this.flags | 1), this.bits);
                return Unit.INSTANCE;
        }
    }
}
