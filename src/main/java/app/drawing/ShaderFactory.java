/*
 * Static helpers around RuntimeShader and text APIs. Three setters write the "size", "origin" and
 * "progress" uniforms, newFrostShader builds the frost shader, and createShaderEffect wraps it as
 * a RenderEffect whose input is bound to the shader's "content" uniform, so these names must match
 * those declared in the shader source. The rest build line-break configs, boring layouts and
 * editor-bounds builders.
 */
package app.drawing;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class ShaderFactory {
    public static void setSize(RuntimeShader runtimeShader, float width, float height) {
        // Each setter writes one named uniform; the names here must match those declared in
        // newFrostShader's source.
        runtimeShader.setFloatUniform("size", width, height);
    }

    public static void setOrigin(RuntimeShader runtimeShader, float originX, float originY) {
        runtimeShader.setFloatUniform("origin", originX, originY);
    }

    public static void setProgress(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("progress", f);
    }

    public static void setLineBreakConfig(StaticLayout.Builder paramBuilder, LineBreakConfig cfg) {
        paramBuilder.setLineBreakConfig(cfg);
    }

    // Frost effect: distorts and tints the content within a radius growing from origin
    public static RuntimeShader newFrostShader() {
        // reach is progress times the size diagonal times 1.15, so a 300 by 400 area at progress
        // 0.5 gives 287.5; edge fades from 1 to 0 over the 90 pixels inside reach, sample offsets
        // reach about 9 pixels only where edge is high, and a bright band about 70 pixels wide
        // sits on the front, absent below progress 0.001 and dimmer as progress rises.
        return new RuntimeShader("\nuniform shader content;\nuniform float2 size;\nuniform float2 origin;\nuniform float progress;   // 0 = clear, 1 = fully frozen\nfloat hash(float2 p) { return fract(sin(dot(p, float2(127.1, 311.7))) * 43758.5453); }\nfloat noise(float2 p) {\n  float2 i = floor(p); float2 f = fract(p); f = f * f * (3.0 - 2.0 * f);\n  return mix(mix(hash(i), hash(i + float2(1, 0)), f.x), mix(hash(i + float2(0, 1)), hash(i + float2(1, 1)), f.x), f.y);\n}\nhalf4 main(float2 p) {\n  float reach = progress * length(size) * 1.15;\n  float d = distance(p, origin);\n  float edge = smoothstep(reach, reach - 90.0, d);             // 1 inside the frozen area\n  float grain = noise(p / 9.0) * 0.6 + noise(p / 3.0) * 0.4;\n  float2 offs = (float2(noise(p / 14.0), noise(p / 14.0 + 7.3)) - 0.5) * 18.0 * edge;\n  half4 c = content.eval(p + offs);\n  half3 ice = half3(0.86, 0.92, 1.0);\n  float rim = smoothstep(0.0, 1.0, 1.0 - abs(d - reach) / 70.0) * step(0.001, progress) * (1.0 - progress * 0.6);\n  half3 col = mix(c.rgb, ice, edge * (0.38 + grain * 0.22)) + half3(rim * 0.35);\n  return half4(col, c.a);\n}\n");
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static RenderEffect createShaderEffect(RuntimeShader runtimeShader) {
        // Binds the layer's rendered content to the "content" uniform, which main samples at the
        // offset point.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing null for metrics lets isBoring allocate them; it returns null when the text
        // cannot use a boring layout.
        return BoringLayout.isBoring(charSequence, paint, textDir, (boolean)true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Spacing multiplier 1 and extra 0 add no line spacing, and the trailing true turns on
        // fallback line spacing.
        return new BoringLayout(charSequence, paint, width, alignment, (float)1, (float)0, metrics, (boolean)includePad, truncateAt, (int)ellipsizedWidth, (boolean) true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
