/*
 * Static one-line wrappers over newer Android platform calls: render effects and a clamped blur,
 * translation requests and responses keyed by "android:text", text-selection requests, text
 * shaping, font builders and scroll capture targets. FrostGraphicsLayerLambda calls
 * createBlurEffect only after checking for API 31.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import i2.v_2;

public abstract class RenderEffectHelper {
    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The same "android:text" key is read back by getTranslationValue.
        builder.setValue("android:text", value);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect renderEffect) {
        node.setRenderEffect(renderEffect);
    }

    public static RenderEffect createBlurEffect(float radiusX, float radiusY) {
        // CLAMP repeats the edge pixels into the blurred border, and the same radius applies along
        // both axes when callers pass equal values.
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId viewId, long virtualId) {
        return new ViewTranslationRequest.Builder(viewId, virtualId);
    }

    public static void setIncludeClassification(TextSelection.Request.Builder builder) {
        // Always asks for a text classification alongside the selection.
        builder.setIncludeTextClassification(true);
    }

    public static void noop() {
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " over range 0 to 1 with the same context range, at
        // position (0, 0), left to right, with paint's settings.
        return TextRunShaper.shapeTextRun(" ", (int) 0, 1, (int) 0, 1, (float) 0, (float) 0, (boolean) false, paint);
    }

    public static Font getFontOf(PositionedGlyphs paramPositionedGlyphs) {
        // Returns the font of glyph 0 of the shaped run.
        return paramPositionedGlyphs.getFont(0);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(v_2 v_2Var, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // The v_2 instance is passed as the target view of the capture.
        return new ScrollCaptureTarget(v_2Var, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
}
