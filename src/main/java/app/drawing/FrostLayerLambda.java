/*
 * Two-argument callback that ignores its int argument and forwards the stored painter, tint,
 * amount, callback, enabled flag and bits to WaveDrawings.drawWave, with flags passed through
 * w0.b_2.s.
 */
package app.drawing;

import i1.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.r_2;

import kotlin.Unit;

public final class FrostLayerLambda implements Function2 {
    public final p_2 painter;
    public final long tint;
    public final float amount;
    public final Function1 callback;
    public final boolean enabled;
    public final int flags;
    public final int bits;

    public FrostLayerLambda(p_2 p_2Var, long j, float f, Function1 function1, boolean z, int i, int i2) {
        this.painter = p_2Var;
        this.tint = j;
        this.amount = f;
        this.callback = function1;
        this.enabled = z;
        this.flags = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 it = (r_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces bit 0 on, e.g. 6 becomes 7, before w0.b_2.s sees it.
        WaveDrawings.drawWave(this.painter, this.tint, this.amount, this.callback, this.enabled, it, w0.b_2.s(this.flags | 1), this.bits);
        return Unit.INSTANCE;
    }
}
