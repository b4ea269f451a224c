/*
 * Canvas drawing callback with two modes chosen by kind. Kind 0 draws a highlight only while
 * either flag of a HighlightState is set; any other kind strokes an AppIcon glyph. Glyphs are
 * drawn on a 24-unit grid scaled to the canvas, one branch per enum ordinal, all sharing one
 * stroke and the offset value.
 */
package app.compose.ui;

import app.drawing.AppIcon;
import app.drawing.ThumbIconPathLambda;
import app.drawing.WaveDrawings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class IconDrawLambda implements Function1 {
    /**
     * 0 selects the highlight branch; every other value selects the icon branch.
     */
    public final int kind;
    /**
     * Must be a HighlightState when kind is 0 and an AppIcon otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object icon;
    public final long offset;

    public IconDrawLambda(Object icon, long offset, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                HighlightState icon = (HighlightState) this.icon;
                r1.d_2 canvas = (r1.d_2) receiver;
                long offset = this.offset;
                // The || short-circuits, so secondaryHighlight is not read when primaryHighlight
                // is already true.
                if ((boolean) icon.primaryHighlight.getValue() || (boolean) icon.secondaryHighlight.getValue()) {
                    r1.d_2.a0(canvas, offset, 0, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppIcon name = (AppIcon) this.icon;
                r1.d_2 canvas = (r1.d_2) receiver;
                long offset = this.offset;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // One grid unit: o1.e_2.b of the canvas size divided by 24, so a value of 48 gives
                // 2 and grid point 12 lands at 24.
                float width = o1.e_2.b(canvas.c()) / 24f;
                // The stroke is 1.5 units wide, for example 3.0 when a unit is 2.
                r1.g_2 stroke2 = new r1.g_2(1.5F * width, 0.0F, 1, 1, 18);

                // Ordinals 0 to 10 each have a branch; any ordinal beyond that reaches the
                // throwing default.
                switch (name.ordinal()) {
                    case 0: {
                        // Variables here are reused for different coordinates, so go by the
                        // values. The points are (4,11), (12,4), (20,11), then a separate run
                        // (6,9.5), (6,20), (18,20), (18,9.5), in grid units.
                        p1.i_2 path = p1.k_2.a();
                        float y1 = (float) 4 * width;
                        float startX = (float) 11 * width;
                        path.d(y1, startX);
                        path.c((float) 12 * width, y1);
                        path.c((float) 20 * width, startX);
                        float y3 = (float) 6 * width;
                        float y2 = ((float) 9.5F) * width;
                        path.d(y3, y2);
                        y1 = (float) 20 * width;
                        path.c(y3, y1);
                        y2 = (float) 18 * width;
                        path.c(y2, y1);
                        path.c(y2, ((float) 9.5F) * width);
                        canvas.T(path, offset, stroke2);
                        return Unit.INSTANCE;
                    }

                    case 1: {
                        // Each point packs x into the high 32 bits and y into the low 32 bits.
                        for (int m = 0; m < 3; m++) {
                            for (int n = 0; n < 3; n++) {
                                float x1 = ((float) (7 + n * 5)) * width;
                                float y = ((float) (7 + m * 5)) * width;
                                r1.d_2.f(canvas, offset, width * 1.4F, (long) Float.floatToRawIntBits(x1) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL, null, 120);
                            }
                        }

                        return Unit.INSTANCE;
                    }

                    case 2: {
                        // Three lines run from x=8 to x=20 at y=7, 12 and 17, and each gets a dot
                        // of radius 1 unit at x=4.5 on the same row.
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 8.0F, 7.0F, 20.0F, 7.0F);
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 8.0F, 12.0F, 20.0F, 12.0F);
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 8.0F, 17.0F, 20.0F, 17.0F);

                        float rr = 1.0F * width;
                        float p1x = ((float) 4.5F) * width;
                        float p1y = (float) 7 * width;
                        r1.d_2.f(canvas, offset, rr, (long) Float.floatToRawIntBits(p1x) << 32 | (long) Float.floatToRawIntBits(p1y) & 0xFFFFFFFFL, null, 120);
                        float p2y = (float) 12 * width;
                        r1.d_2.f(canvas, offset, rr, (long) Float.floatToRawIntBits(p1x) << 32 | (long) Float.floatToRawIntBits(p2y) & 0xFFFFFFFFL, null, 120);
                        float p3y = (float) 17 * width;
                        r1.d_2.f(canvas, offset, rr, (long) Float.floatToRawIntBits(p1x) << 32 | (long) Float.floatToRawIntBits(p3y) & 0xFFFFFFFFL, null, 120);
                        return Unit.INSTANCE;
                    }

                    case 3: {
                        // Two full-width lines at y=8 and y=16, each carrying a circle of radius
                        // 2.4 units.
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 4.0F, 8.0F, 20.0F, 8.0F);
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 4.0F, 16.0F, 20.0F, 16.0F);

                        float rr = 2.4F * width;
                        float p1x = (float) 9 * width;
                        float p1y = (float) 8 * width;
                        long p5x = (long) Float.floatToRawIntBits(p1x) << 32;
                        // Unlike the dot branches, these calls pass stroke2 and 104 rather than
                        // null and 120.
                        r1.d_2.f(canvas, offset, rr, p5x | (long) Float.floatToRawIntBits(p1y) & 0xFFFFFFFFL, stroke2, 104);
                        float p2y = (float) 16 * width;
                        float p5y = (float) 15 * width;
                        // The second centre packs p5y (15 units) as x and p2y (16 units) as y,
                        // giving (15,16), so the names do not match the axes.
                        long p5x2 = (long) Float.floatToRawIntBits(p5y) << 32;
                        r1.d_2.f(canvas, offset, rr, p5x2 | (long) Float.floatToRawIntBits(p2y) & 0xFFFFFFFFL, stroke2, 104);
                        return Unit.INSTANCE;
                    }

                    case 4: {
                        // This ordinal draws nothing.
                        return Unit.INSTANCE;
                    }

                    case 5: {
                        WaveDrawings.drawStarburst(canvas, width, offset, stroke2);
                        return Unit.INSTANCE;
                    }

                    case 6: {
                        // The starburst gets a value derived from offset by p1.s_2.b with 0.45,
                        // while the diagonal from (5,19) to (19,5) uses offset unchanged.
                        long p3 = p1.s_2.b(0.45F, offset);
                        WaveDrawings.drawStarburst(canvas, width, p3, stroke2);
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 5.0F, 19.0F, 19.0F, 5.0F);
                        return Unit.INSTANCE;
                    }

                    case 7: {
                        // ThumbIconPathLambda fills a fresh path scaled by the same unit, and that
                        // path is then stroked like the others.
                        ThumbIconPathLambda initializer = new ThumbIconPathLambda(width);
                        p1.i_2 p4 = p1.k_2.a();
                        initializer.invoke(p4);
                        canvas.T(p4, offset, stroke2);
                        return Unit.INSTANCE;
                    }

                    case 8: {
                        // Two diagonals, (6,6)-(18,18) and (18,6)-(6,18), cross at the centre.
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 6.0F, 6.0F, 18.0F, 18.0F);
                        WaveDrawings.drawLine(canvas, offset, width, stroke2, 18.0F, 6.0F, 6.0F, 18.0F);
                        return Unit.INSTANCE;
                    }

                    case 9: {
                        p1.i_2 path = p1.k_2.a();
                        float startY = (float) 5 * width;
                        float startX = (float) 15 * width;
                        // A two-segment polyline (15,5), (8,12), (15,19), forming a chevron whose
                        // point faces x=8.
                        path.d(startX, startY);
                        float endY = (float) 12 * width;
                        float endX = (float) 8 * width;
                        path.c(endX, endY);
                        startY = (float) 19 * width;
                        startX = (float) 15 * width;
                        path.c(startX, startY);
                        canvas.T(path, offset, stroke2);
                        return Unit.INSTANCE;
                    }

                    case 10: {
                        p1.i_2 path = p1.k_2.a();
                        float p2x = (float) 11 * width;
                        // The first path takes a shape from a.a_2.f built from 5, 11, 19 and 20
                        // units plus two further values of 2 units.
                        p1.i_2.a(path, a.a_2.f((float) 5 * width, p2x, (float) 19 * width, (float) 20 * width, ((float) 2 * width), 2.0F * width));
                        canvas.T(path, offset, stroke2);
                        p1.i_2 p2 = p1.k_2.a();
                        float p1x = (float) 8 * width;
                        p2.d(p1x, p2x);
                        p2.c(p1x, p1x);
                        float p3x = p1x;
                        float p5x = (float) 3 * width;
                        float p3y = p5x;
                        float p5y = (float) 16 * width;
                        float p4x = p5y;
                        float p4y = p3x;
                        // The second path goes from (8,11) up to (8,8), curves through control
                        // points (8,3) and (16,3) to (16,8), then drops to (16,11). This forms an
                        // arch above the first shape.
                        p2.a.cubicTo(p3x, p5x, p4x, p3y, p4x, p4y);
                        float p5x2 = p5y;
                        float p6y = p2x;
                        p2.c(p5x2, p6y);
                        canvas.T(p2, offset, stroke2);
                        return Unit.INSTANCE;
                    }

                    default: {
                        // Reached only for an ordinal above 10.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }
}
