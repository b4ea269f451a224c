/*
 * Sets a graphics layer's render effect from a progress value held in radius. At 0.001 or below it
 * clears the effect. On API 33 and up it writes the layer's size, the stored offset and the
 * progress into the shared frost RuntimeShader and wraps it as the effect; on API 31 and 32 it
 * uses a blur instead, and below 31 it sets null.
 */
package app.drawing;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p1.g0_2;

import kotlin.Unit;

public final class FrostGraphicsLayerLambda implements Function1 {
    public final float radius;
    public final long offset;

    public FrostGraphicsLayerLambda(float f, long j) {
        this.radius = f;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        g0_2 g0_2Var = (g0_2) obj;
        Intrinsics.checkNotNullParameter(g0_2Var, "$this$graphicsLayer");
        float radius = this.radius;
        b2.i_2 renderEffect = null;
        // 0.001 counts as zero, so tiny progress values clear the effect instead of building one.
        if (radius <= 0.001f) {
            g0_2Var.i(null);
        } else {
            int v = Build.VERSION.SDK_INT;
            if (v >= 33) {
                // frost shader spreading from the offset; blur on older versions
                RuntimeShader effect = (RuntimeShader) ShaderHolder.shaderLazy.getValue();
                // The layer's packed s value splits into the shader's size uniform, high bits
                // first, then low bits.
                long j = g0_2Var.s;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                ShaderFactory.setSize(effect, intBitsToFloat, intBitsToFloat2);
                // The stored offset becomes the origin the frost spreads from, and radius goes
                // straight into progress, which the shader treats as 0 clear to 1 frozen.
                long location = offset;
                float p = Float.intBitsToFloat((int) (location >> 32));
                float q = Float.intBitsToFloat((int) (location & 4294967295L));
                ShaderFactory.setOrigin(effect, p, q);
                ShaderFactory.setProgress(effect, radius);
                RenderEffect shaderEffect = ShaderFactory.createShaderEffect(effect);
                Intrinsics.checkNotNullExpressionValue(shaderEffect, "createRuntimeShaderEffect(...)");
                renderEffect = new b2.i_2(shaderEffect);
            } else if (v >= 31) {
                // Here radius scales the blur: 0.5 gives 5 on both axes.
                float dp = radius * 10.0f;
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                RenderEffect blur = RenderEffectHelper.createBlurEffect(dp, dp);
                Intrinsics.checkNotNullExpressionValue(blur, "createBlurEffect(...)");
                renderEffect = new b2.i_2(blur);
            }
            // Below API 31 neither branch runs and renderEffect stays null, so the layer gets no
            // effect.
            g0_2Var.i(renderEffect);
        }
        return Unit.INSTANCE;
    }
}
