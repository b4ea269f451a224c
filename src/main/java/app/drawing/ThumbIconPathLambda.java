/*
 * Adds a scaled shape to the path receiver: an arc on the square from 5 to 19 units that leaves a
 * 60-degree gap, then three points at (16, 4), (18.8, 6.2) and (16, 9) sent through d and c. With
 * scale 2 the square runs from 10 to 38.
 */
package app.drawing;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ThumbIconPathLambda implements Function1 {
    public final float scale;

    public ThumbIconPathLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.i_2 obj2 = (p1.i_2) obj;
        Intrinsics.checkNotNullParameter(obj2, "$this$path");
        float scale = this.scale;
        float f3 = 5 * scale;
        float f5 = 19 * scale;
        // A NaN scale makes every corner NaN; the message then goes to p1.k_2.c.
        if (Float.isNaN(f3) || Float.isNaN(f3) || Float.isNaN(f5) || Float.isNaN(f5)) {
            p1.k_2.c("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created once per receiver and reused on later calls.
        if (obj2.b == null) {
            obj2.b = new RectF();
        }
        RectF rectF = obj2.b;
        Intrinsics.checkNotNull(rectF);
        rectF.set(f3, f3, f5, f5);
        // open circular arc with an arrow head at its end
        Path a = obj2.a;
        RectF rectF2 = obj2.b;
        Intrinsics.checkNotNull(rectF2);
        float f6 = -60.0f;
        float f7 = 300.0f;
        // Starting at -60 degrees and sweeping 300 clockwise leaves the 60-degree gap centred on
        // the top of the square.
        a.addArc(rectF2, f6, f7);
        float f16a = 16 * scale;
        obj2.d(f16a, 4 * scale);
        obj2.c(18.8f * scale, 6.2f * scale);
        obj2.c(f16a, 9 * scale);
        return Unit.INSTANCE;
    }
}
