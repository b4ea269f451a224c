/*
 * Draws a frost overlay on the canvas receiver for an amount from about 0 to 1. It lays an
 * optional veil, then draws a six-armed crystal for each particle the expanding front around
 * center has reached, then a final stroke at the front's reach. Particles are angle, distance and
 * size triples placed relative to center as fractions of the canvas width and height. Nothing is
 * drawn at amount 0.01 or below.
 */
package app.drawing;

import android.os.Build;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p1.o_2;
import p1.s_2;

import kotlin.Unit;

public final class SnowParticleLambda implements Function1 {
    public final float amount;
    public final List particles;
    public final long center;
    public final long color;

    public SnowParticleLambda(float pamount, List pparticles, long pcenter, long pcolor) {
        this.amount = pamount;
        this.particles = pparticles;
        this.center = pcenter;
        this.color = pcolor;
    }

    @Override
    public final Object invoke(Object obj) {
        float amount = this.amount;
        r1.d_2 $this$Canvas = (r1.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        boolean visible = !(amount <= 0.01f);
        if (visible) {
            float hypot = (float) Math.hypot(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)), Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)));
            float reachPx = hypot * amount;
            // Reach is the canvas diagonal times amount times 1.15, the same formula the frost
            // shader uses: a 300 by 400 canvas at 0.5 gives 287.5.
            float reachPx2 = reachPx * 1.15f;
            // Below API 31 the veil colour from o_2.d gets alpha 0.32 times amount, e.g. 0.16 at
            // half amount; from 31 on s_2.f is used, and the veil is drawn only when s_2.d of the
            // chosen value is positive.
            long colorVeil = Build.VERSION.SDK_INT < 31 ? s_2.b(0.32f * amount, o_2.d(4292668415L)) : s_2.f;
            if (s_2.d(colorVeil) > 0.0f) {
                r1.d_2.a0($this$Canvas, colorVeil, 0L, 126);
            }

            // draw a six-armed crystal for each particle within reach of the frost front
            for (Object item : this.particles) {
                z4.o_2 particleInfo = (z4.o_2) item;
                // The distance is scaled by width for x and height for y separately, so positions
                // stretch with the canvas shape.
                float angle = ((Number) particleInfo.d).floatValue();
                float distX = ((Number) particleInfo.e).floatValue();
                float duv2x = ((Number) particleInfo.f).floatValue();
                float locX = Float.intBitsToFloat((int) (this.center >> 32));
                float offX = (float) Math.cos(angle) * distX;
                float screenWidth = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                float px = locX + offX * screenWidth;

                float locY = Float.intBitsToFloat((int) (this.center & 4294967295L));
                float offY = (float) Math.sin(angle) * distX;
                float screenHeight = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L));
                float py = locY + offY * screenHeight;

                float dist = (float) Math.hypot(px - Float.intBitsToFloat((int) (this.center >> 32)), py - Float.intBitsToFloat((int) (this.center & 4294967295L)));
                float remaining = reachPx2 - dist;
                // The front's lead over the particle divided by 60 sets the fade: 30 pixels inside
                // gives 0.5, then z bounds it by 0 and 1.
                float v = remaining / 60.0f;

                float hitFactor = x6.l_2.z(v, 0.0f, 1.0f);

                // Particles the front has not reached are skipped.
                if (hitFactor <= 0.0f) continue;

                // Arm length and alpha both grow with hitFactor, the alpha given to s_2.b as 0.55
                // times it.
                float velocity = duv2x * hitFactor;
                long cfocal = s_2.b(0.55f * hitFactor, this.color);

                for (int branch = 0; branch < 6; branch++) {
                    // 1.0472 radians is about 60 degrees, so the six arms cover a full turn
                    // starting from the particle's angle.
                    float branchAngle = (float) (angle + branch * 1.0472f);
                    float branchAngleCos = (float) Math.cos(branchAngle);
                    float pendX = px + branchAngleCos * velocity;
                    float branchAngleSin = (float) Math.sin(branchAngle);
                    float pendY = py + branchAngleSin * velocity;
                    // Points are packed with x in the high 32 bits and y in the low, the same
                    // layout unpacked from c() above.
                    $this$Canvas.d0(cfocal, (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 4294967295L), (((long) Float.floatToRawIntBits(pendX)) << 32) | (Float.floatToRawIntBits(pendY) & 4294967295L), 1.2f);
                    float midX = px + branchAngleCos * velocity * 0.55f;
                    float midY = py + branchAngleSin * velocity * 0.55f;
                    // Two side barbs start at 55 percent of the arm and branch 0.7 radians either
                    // way, each 30 percent of its length.
                    $this$Canvas.d0(cfocal, (((long) Float.floatToRawIntBits(midX)) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), (((long) Float.floatToRawIntBits(midX + ((float) Math.cos(branchAngle + 0.7f)) * velocity * 0.30f)) << 32) | (Float.floatToRawIntBits(midY + ((float) Math.sin(branchAngle + 0.7f)) * velocity * 0.30f) & 4294967295L), 1.0f);
                    $this$Canvas.d0(cfocal, (((long) Float.floatToRawIntBits(midX)) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), (((long) Float.floatToRawIntBits(midX + ((float) Math.cos(branchAngle - 0.7f)) * velocity * 0.30f)) << 32) | (Float.floatToRawIntBits(midY + ((float) Math.sin(branchAngle - 0.7f)) * velocity * 0.30f) & 4294967295L), 1.0f);
                }

            }
            // The final stroke fades as amount rises; its alpha factor 0.18 times (1 - amount) is
            // zero at amount 1.
            long bKind = s_2.b(0.18f * (1.0f - amount), s_2.c);
            r1.d_2.f($this$Canvas, bKind, reachPx2, this.center, new r1.g_2(2.0f, 0.0f, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
