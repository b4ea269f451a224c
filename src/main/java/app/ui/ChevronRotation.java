/*
 * Callback run on a p1.g0_2 graphics layer. When built with expanded true it passes 180.0f to the
 * layer's j method; otherwise it leaves the layer untouched and only returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChevronRotation implements m5.c_2 {
    public final boolean expanded;

    public ChevronRotation(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object obj) {
        p1.g0_2 graphicsLayer = (p1.g0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        if (this.expanded) {
            graphicsLayer.j(180.0f);
        }
        return Unit.INSTANCE;
    }
}
