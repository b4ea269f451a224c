/*
 * Two-argument callback that ignores its int argument and forwards alpha, offset, painter and tint
 * to WaveDrawings.drawParticles, with bit 0 of flags forced on through w0.b_2.s.
 */
package app.drawing;

import i1.p_2;

import kotlin.jvm.functions.Function2;

import w0.r_2;

import kotlin.Unit;

public final class SnowLayerComposable implements Function2 {
    public final float alpha;
    public final long offset;
    public final p_2 painter;
    public final long tint;
    public final int flags;

    public SnowLayerComposable(float f, long j, p_2 p_2Var, long j2, int i) {
        this.alpha = f;
        this.offset = j;
        this.painter = p_2Var;
        this.tint = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 it = (r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, e.g. flags 4 becomes 5.
        int s = w0.b_2.s(this.flags | 1);
        WaveDrawings.drawParticles(this.alpha, this.offset, this.painter, this.tint, it, s);
        return Unit.INSTANCE;
    }
}
