/*
 * Draws glyphs through a composer. drawWave caches six wave paths and a circle path for a draw
 * lambda. drawParticles caches 26 random particle triples for a snow lambda. drawIcon sizes an
 * icon and either delegates to drawWave for Thumb or caches an icon lambda. Each composable packs
 * its parameters' change state into bit flags, rebuilds a cached value only when an input changed
 * or its slot still holds the EMPTY marker, and leaves a restart block with its arguments when the
 * composer returns a scope.
 */
package app.drawing;

import android.graphics.Path;
import android.graphics.RectF;



import canvas.Canvases;

import drawscope.DrawContext;
import drawscope.StrokeStyle;

import kotlin.jvm.functions.Function1;

import app.compose.ui.IconDrawLambda;

import graphics.ColorDefaults;
import graphics.PathOrientation;
import graphics.PathWrapper;
import graphics.Paths;

import java.util.ArrayList;
import java.util.List;

import lambdas.SharedLambda;

import random.SeededRandom;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;

import tuples.Trio;

import ui.EmptyModifier;
import ui.UiModifier;

public abstract class WaveDrawings {

    /**
     * Both tables are indexed by wave number 0 to 5. waveHeight reads the dip depth from
     * amplitudes and the dip width from widths, so deeper dips are also narrower.
     */
    public static final float[] amplitudes = {3f, 4.4f, 5.8f, 7f, 8f, 8.8f};
    public static final float[] widths = {12f, 11.4f, 10.8f, 10.3f, 9.9f, 9.6f};

    public static final void drawWave(
            UiModifier modifier,
            long glowColor,
            float flipProgress,
            Function1 contentInRect,
            boolean addBorder,
            GroupComposer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-784069673);
        // Each parameter has a pair of change bits. When the caller left modifier's pair at zero,
        // the composer is asked: 4 means changed and 2 means unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(glowColor) ? 32 : 16;
        }
        int flags = dirty | 384;
        int contentDefault = defaults & 8;
        Function1 content;
        // When bit 8 of defaults is set, no content was supplied, so the content bits are forced
        // and a remembered default lambda replaces it below.
        if (contentDefault != 0) {
            flags = dirty | 3456;
            content = contentInRect;
        } else if ((changed & 3072) == 0) {
            content = contentInRect;
            flags |= composer.changedInstance(contentInRect) ? 2048 : 1024;
        } else {
            content = contentInRect;
        }
        int state = flags | 24576;
        if (composer.shouldExecute(state & 1, (state & 9363) != 9362)) {
            Object empty = ComposerDefaults.EMPTY;
            if (contentDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SharedLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                content = (Function1) remembered;
            }
            boolean progressChanged = (state & 896) == 256;
            Object wavesValue = composer.rememberedValue();
            if (progressChanged || wavesValue == empty) {
                // Each wave is a 97-point polyline from x = -24 to x = 24 in steps of 0.5. Step 0
                // gives -24, step 48 gives 0 and step 96 gives 24. The first point opens the path
                // and the rest add segments.
                List list = new ArrayList(6);
                for (int wave = 0; wave < 6; wave++) {
                    PathWrapper path = Paths.create();
                    for (int step = 0; step < 97; step++) {
                        float x = step * 48.0f / 96.0f + -24.0f;
                        float waveHeight = waveHeight(x, 1.0f, wave);
                        if (step == 0) {
                            path.moveTo(x, waveHeight);
                        } else {
                            path.lineTo(x, waveHeight);
                        }
                    }
                    list.add(path);
                }
                composer.updateRememberedValue(list);
                wavesValue = list;
            }
            List waves = (List) wavesValue;
            Object circleValue = composer.rememberedValue();
            // The oval spans -18.3 to 18.3 on both axes, because Float.intBitsToFloat(0) is 0.0.
            // Its RectF is created only on first use and then reused as the bounds.
            if (circleValue == empty) {
                PathWrapper newCircle = Paths.create();
                circleValue = newCircle;
                // Circle of radius 18.3 around the origin
                int originBits = (int) 0L;
                float left = Float.intBitsToFloat(originBits) - 18.3f;
                float top = Float.intBitsToFloat(originBits) - 18.3f;
                float right = Float.intBitsToFloat(originBits) + 18.3f;
                float bottom = Float.intBitsToFloat(originBits) + 18.3f;
                if (newCircle.rect == null) {
                    newCircle.rect = new RectF();
                }
                RectF bounds = newCircle.rect;
                bounds.set(left, top, right, bottom);
                Path platformPath = newCircle.path;
                platformPath.addOval(newCircle.rect, Paths.toPlatformDirection(PathOrientation.CounterClockwise));
                composer.updateRememberedValue(circleValue);
            }
            PathWrapper circle = (PathWrapper) circleValue;
            // The draw lambda captures glowColor, the circle, the waves and content. It is rebuilt
            // when the glowColor bits read changed (32), when either cached path differs, or when
            // the content bits read changed (2048).
            boolean invalid = (state & 57344) == 16384
                    | (state & 112) == 32
                    | composer.changedInstance(circle)
                    | composer.changedInstance(waves)
                    | (state & 7168) == 2048;
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                ContentDrawLambda drawLambda = new ContentDrawLambda(glowColor, circle, waves, content, 0);
                composer.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            Canvases.drawArea(modifier, (Function1) drawValue, composer, state & 14);
            // These assignments only reach the restart block below, which on this path gets 1.0
            // and true in place of the caller's values; a skipped body passes the caller's values
            // through.
            flipProgress = 1.0f;
            addBorder = true;
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer yields a scope, it stores a block built from this call's arguments and
        // flags.
        RestartScope scope = RestartScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new FrostLayerLambda((i1.p_2) modifier, glowColor, flipProgress, content, addBorder, changed, defaults);
        }
    }

    public static final void drawParticles(
            float time,
            long glowColor,
            UiModifier modifier,
            long backgroundColor,
            GroupComposer composer,
            int changed
    ) {
        UiModifier restartModifier;
        composer.startRestartGroup(2012144720);
        int dirty;
        // Bit 4 is set when changedFloat reports a new time. Because the snow lambda captures
        // time, that bit later forces a new lambda.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int state = ((changed & 48) == 0 ? dirty | (composer.changedLong(glowColor) ? 32 : 16) : dirty) | 3456;
        if (composer.shouldExecute(state & 1, (state & 1171) != 1170)) {
            // The executed path draws with ColorDefaults.BACKGROUND whatever backgroundColor was
            // passed, and that value also goes to the restart block.
            backgroundColor = ColorDefaults.BACKGROUND;
            Object particlesValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (particlesValue == empty) {
                // Fixed seed, first 64 values discarded
                SeededRandom generator = new SeededRandom();
                generator.x = 7;
                generator.y = 0;
                generator.z = 0;
                generator.w = 0;
                generator.v = -8;
                generator.addend = 7168;
                for (int i5 = 0; i5 < 64; i5++) {
                    generator.nextInt();
                }
                ArrayList arrayList = new ArrayList(26);
                // Each particle is an (angle, speed, size) triple. For nextFloat values from 0 up
                // to 1, angle lies in [0, 6.2832), speed in [0.1, 1.05) and size in [10, 36). A
                // draw of 0.5 gives 3.1416, 0.575 and 23.
                for (int i6 = 0; i6 < 26; i6++) {
                    float angle = generator.nextFloat() * 6.2832f;
                    float speed = generator.nextFloat() * 0.95f + 0.1f;
                    float size = generator.nextFloat() * 26.0f + 10.0f;
                    arrayList.add(new Trio(Float.valueOf(angle), Float.valueOf(speed), Float.valueOf(size)));
                }
                composer.updateRememberedValue(arrayList);
                particlesValue = arrayList;
            }
            List particles = (List) particlesValue;
            Object fillSize = androidx.compose.foundation.layout.c_2.b;
            // A new snow lambda is made when time changed (4), when the particle list is a new
            // instance, or when glowColor changed (32).
            boolean invalid = (state & 14) == 4
                    | composer.changedInstance(particles)
                    | (state & 112) == 32
                    | (state & 7168) == 2048;
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                SnowParticleLambda drawLambda = new SnowParticleLambda(time, particles, glowColor, backgroundColor);
                composer.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            Canvases.drawArea(fillSize, (Function1) drawValue, composer, 0);
            // The executed path draws into a fixed modifier and gives EmptyModifier.INSTANCE to
            // the restart block; the skipped path keeps the caller's modifier.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = RestartScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new SnowLayerComposable(time, glowColor, (i1.p_2) restartModifier, backgroundColor, changed);
        }
    }

    public static final void drawIcon(
            AppIcon glyph,
            long glowColor,
            float size,
            UiModifier modifier,
            GroupComposer composer,
            int changed,
            int defaults
    ) {
        UiModifier restartModifier;
        composer.startRestartGroup(-1084311761);
        int dirty;
        if ((changed & 6) == 0) {
            // The glyph is compared by ordinal, so the same enum constant counts as unchanged.
            dirty = (composer.changedInt(glyph.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(glowColor) ? 32 : 16;
        }
        // When bit 4 of defaults is set, size counts as defaulted and becomes 22 once the body
        // runs.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int state = dirty | 3072;
        if (composer.shouldExecute(state & 1, (state & 1171) != 1170)) {
            if (sizeDefault != 0) {
                size = 22;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Thumb draws drawWave at the given size with defaults 28. That value includes bit 8,
            // so drawWave swaps the null content for its remembered lambda. Only the glowColor
            // bits of state (mask 112) are forwarded as changed flags.
            if (glyph == AppIcon.Thumb) {
                composer.startReplaceGroup(-282521243);
                WaveDrawings.drawWave(
                        androidx.compose.foundation.layout.c_2.f(companion, size),
                        glowColor,
                        0.0f,
                        null,
                        false,
                        composer,
                        state & 112,
                        28
                );
                composer.endGroup(false);
                // This branch ends the restart group itself and returns, so the endRestartGroup at
                // the bottom does not run a second time for it.
                RestartScope thumbScope = RestartScope.of(composer.endRestartGroup());
                if (thumbScope != null) {
                    thumbScope.block = new IconComposable(glyph, glowColor, size, companion, changed, defaults, 0);
                }
                return;
            }
            // Opening and closing an empty replace group gives the non-Thumb path a group where
            // the Thumb path has one.
            composer.startReplaceGroup(-283510701);
            composer.endGroup(false);
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(companion, size);
            // The icon lambda is rebuilt when glowColor (32) or the glyph ordinal (4) changed.
            boolean invalid = (state & 112) == 32 | (state & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == ComposerDefaults.EMPTY) {
                drawValue = new IconDrawLambda(glyph, glowColor, 1);
                composer.updateRememberedValue(drawValue);
            }
            Canvases.drawArea(sized, (Function1) drawValue, composer, 0);
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = RestartScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new IconComposable(glyph, glowColor, size, (i1.p_2) restartModifier, changed, defaults, 1);
        }
    }

    // Offsets are packed as the raw bits of x (high word) and y (low word)
    public static final void drawLine(
            DrawContext scope,
            long color,
            float scale,
            StrokeStyle stroke,
            float startX,
            float startY,
            float endX,
            float endY
    ) {
        // Coordinates are scaled before packing. The low word is masked because a negative y has
        // its sign bit set and, when widened to long, would otherwise overwrite the x bits. With
        // startX 2, startY 1 and scale 3, the start packs 6.0 over 3.0.
        scope.drawLine(color,
                (long) Float.floatToRawIntBits(startX * scale) << 32 | Float.floatToRawIntBits(startY * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX * scale) << 32 | Float.floatToRawIntBits(endY * scale) & 0xffffffffL,
                stroke.width);
    }

    public static final void drawStarburst(
            DrawContext scope,
            float scale,
            long color,
            StrokeStyle stroke
    ) {
        // Six spokes at multiples of pi/3 run from the center to radius 8 * scale, each with two
        // 2.2 * scale branches from radius 5 * scale. With scale 1, spoke 0 runs from (12, 12) to
        // (20, 12), and its branches go from (17, 12) to about (18.53, 13.58) and (18.53, 10.42).
        float centerOffset = 12 * scale;
        long center = (long) Float.floatToRawIntBits(centerOffset) << 32
                | Float.floatToRawIntBits(centerOffset) & 0xffffffffL;
        int i = 0;
        while (i < 6) {
            float angle = i * 3.1415927f / 3.0f;
            // Packing raw float bits and reading them back returns the same values, so every spoke
            // starts at the same center.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float outerX = (float) Math.cos(angle) * 8 * scale + centerX;
            float outerY = (float) Math.sin(angle) * 8 * scale + centerY;
            scope.drawLine(color, center,
                    (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                    stroke.width);
            float innerX = (float) Math.cos(angle) * 5 * scale + centerX;
            float innerY = (float) Math.sin(angle) * 5 * scale + centerY;
            long inner = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
            // Two short branches at +/- 0.8 rad from the spoke
            float branchX = Float.intBitsToFloat((int) (inner >> 32));
            float branchY = Float.intBitsToFloat((int) (inner & 0xffffffffL));
            float leftX = (float) Math.cos(angle + 0.8f) * 2.2f * scale + branchX;
            float leftY = (float) Math.sin(angle + 0.8f) * 2.2f * scale + branchY;
            scope.drawLine(color, inner,
                    (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL,
                    stroke.width);
            float rightX = (float) Math.cos(angle - 0.8f) * 2.2f * scale + branchX;
            float rightY = (float) Math.sin(angle - 0.8f) * 2.2f * scale + branchY;
            scope.drawLine(color, inner,
                    (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL,
                    stroke.width);
            i++;
        }
    }

    // Gaussian dip on a baseline that drops with the wave index
    public static float waveHeight(
            float x,
            float scale,
            int index
    ) {
        // The baseline starts at 14.5 and falls by 4.9 per index. At x = 1.2, index 0 gives 14.5 -
        // 3 = 11.5 and index 5 gives -10 - 8.8 = -18.8. At x = -24, index 0 loses only 3 *
        // exp(-4.41), about 0.04. The index must lie in 0 to 5.
        float amplitude = amplitudes[index] * scale;
        float offset = (x - 1.2f) / widths[index];
        return index * -24.5f / 5.0f + 14.5f - amplitude * (float) Math.exp(-(offset * offset));
    }
}
