/*
 * Layout modifier that measures its child, with one width bound lifted when the child does not
 * fit, and reports a width clamped to the incoming limit. Placement is delegated to
 * ScrollLayoutLambda kind 0, which updates the scroller position from the cursor and shifts the
 * child by the resulting offset. The four fields form the value identity: equals, hashCode and
 * toString each cover all of them.
 */
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import helpers.Hashing;

public final class HorizontalScrollLayoutModifier implements f2.x_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final x2.c0_2 transformedText;
    public final m5.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, x2.c0_2 transformedText, m5.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final f2.o0_2 e(f2.p0_2 measureScope, f2.m0_2 measurable, long constraints) {
        // The width the child asks for, from measurable.Y given the constraints' g component,
        // decides whether the constraints are widened below.
        int maxLineWidth = measurable.Y(e3.a_2.g(constraints));
        // If that width is under h(constraints) the constraints are used as given; otherwise a
        // copy with Integer.MAX_VALUE in one bound lets the child measure wider than the viewport.
        long canvasConstraints =
            maxLineWidth < e3.a_2.h(constraints) ? constraints : e3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        f2.x0_2 placeable = measurable.e(canvasConstraints);
        // The reported width never exceeds the limit: a child 500 wide under a limit of 300
        // reports 300, and the overflow is scrolled.
        int intrinsicWidth = Math.min(placeable.d, e3.a_2.h(constraints));
        int intrinsicHeight = placeable.e;
        // Kind 0 selects the scroll placement branch; the 0 passed as index reaches
        // ScrollerPosition.update.
        ScrollLayoutLambda scroller =
            new ScrollLayoutLambda(
                    this, measureScope, placeable, intrinsicWidth, 0);
        // No alignment lines are published, hence the empty map.
        return measureScope.G(intrinsicWidth, intrinsicHeight, MapsKt.emptyMap(), scroller);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HorizontalScrollLayoutModifier))
            return false;
        HorizontalScrollLayoutModifier layout = (HorizontalScrollLayoutModifier) other;
        // Intrinsics.areEqual tolerates nulls on either side, unlike the hashCode calls below.
        if (!Intrinsics.areEqual(scrollerPosition, layout.scrollerPosition))
            return false;
        if (cursorOffset != layout.cursorOffset)
            return false;
        if (!Intrinsics.areEqual(transformedText, layout.transformedText))
            return false;
        if (!Intrinsics.areEqual(textLayoutResultProvider, layout.textLayoutResultProvider))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying the running value by 31,
        // so equal modifiers hash equally.
        int hash = scrollerPosition.hashCode() * 31;
        hash = Hashing.combineInt(cursorOffset, hash, 31);
        hash = (transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
