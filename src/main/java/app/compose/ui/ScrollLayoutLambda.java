/*
 * Function1 with three behaviours chosen by kind, sharing the generic fields first, second, third
 * and index. Kind 0 places the child of a HorizontalScrollLayoutModifier: it computes the cursor
 * rectangle, updates the ScrollerPosition, and places the child shifted by the new offset. Kind 1
 * observes reads during a derived-state calculation, rejecting self-reads and keeping the smallest
 * delta per g1.z_2 in deps. Kind 2, built by the second constructor, places each placeable in turn
 * at a rowStarts entry, aligned within the container height.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrollLayoutLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per kind: the value given to ScrollerPosition.update (kind 0), the base subtracted from the
     * snapshot's a (kind 1), or the container height (kind 2).
     */
    public final int index;

    public ScrollLayoutLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Fixes kind to 2. Note that rowStarts goes into third while containerSize goes into index.
     */
    public ScrollLayoutLambda(f2.x0_2[] placeables, z.o0_2 alignment, int containerSize, int[] rowStarts) {
        kind = 2;
        first = placeables;
        second = alignment;
        index = containerSize;
        third = rowStarts;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) first;
                f2.p0_2 measureScope = (f2.p0_2) second;
                f2.x0_2 placeable = (f2.x0_2) third;
                f2.w0_2 placementScope = (f2.w0_2) receiver;
                int cursor = modifier.cursorOffset;
                ScrollerPosition state = modifier.scrollerPosition;
                x2.c0_2 text = modifier.transformedText;
                // The provider may yield null, in which case a null layout result is passed to
                // cursorRect.
                TextLayoutResultHolder layoutHolder = (TextLayoutResultHolder) modifier.textLayoutResultProvider.a();
                var layoutResult = layoutHolder != null ? layoutHolder.layoutResult : null;
                e3.m_2 layoutDirection = measureScope.getLayoutDirection();

                o1.c_2 requested = TextFieldScrolling.cursorRect(placementScope, cursor, text, layoutResult, layoutDirection == e3.m_2.Rtl, placeable.d);
                w.r0_2 orientation = w.r0_2.Horizontal;

                int width = placeable.d;
                // This must precede the placement below, which reads state.offset after this
                // update.
                state.update(orientation, requested, index, width);
                // The offset is negated then rounded, so an offset of 37.6 places the child at
                // -38, with 0 on the other axis.
                f2.w0_2.k(
                        placementScope,
                        placeable,
                        Math.round(-state.offset.h()),
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.d0_2 derivedState = (w0.d0_2) first;
                e1.f_2 currentSnapshot = (e1.f_2) second;
                p.a0_2 deps = (p.a0_2) third;
                if (receiver == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (receiver instanceof g1.z_2) {
                    // The new candidate is currentSnapshot.a minus the base in index.
                    int delta = currentSnapshot.a - index;
                    Object stamp = receiver;
                    var getResult = deps.d(receiver);
                    // A negative lookup means no entry yet; Integer.MAX_VALUE then makes the min
                    // pick delta. A stored 3 against a delta of 5 keeps 3, and with no entry 5 is
                    // stored.
                    int oldSequence = getResult >= 0 ? deps.c[getResult] : Integer.MAX_VALUE;
                    int newSequence = Math.min(delta, oldSequence);
                    var value = newSequence;
                    Object snap = stamp;
                    deps.h(value, snap);
                }
                return Unit.INSTANCE;
            }
            default: {
                f2.x0_2[] placeables = (f2.x0_2[]) first;
                z.o0_2 alignment = (z.o0_2) second;
                int containerSize = index;
                int[] rowStarts = (int[]) third;
                f2.w0_2 placementScope = (f2.w0_2) receiver;
                int index = 0;
                // rowIndex walks in step with placeables, so rowStarts needs at least as many
                // entries as there are placeables.
                for (f2.x0_2 placeable : placeables) {
                    int rowIndex = index;
                    index = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    int contentHeight = placeable.e;
                    var layoutData = placeable.k();
                    z.v_2 rowAlignment;
                    // A child whose layout data is z.m0_2 supplies its own alignment; any other
                    // child falls back to the shared vertical alignment.
                    if (layoutData instanceof z.m0_2) {
                        rowAlignment = ((z.m0_2)layoutData).c;
                    } else {
                        rowAlignment = null;
                    }
                    int rowHeight = containerSize;
                    int baseX = 0;
                    int top;
                    if (rowAlignment != null) {
                        int freeSpace = rowHeight - contentHeight;
                        // Free space is container height minus child height, resolved with a fixed
                        // Ltr direction.
                        top = rowAlignment.a(freeSpace, e3.m_2.Ltr);
                    } else {
                        i1.g_2 vertical = alignment.b;
                        int freeSpace = rowHeight - contentHeight - baseX;
                        // Example: height 100, child 40, free space 60 and spare 30; bias -1 gives
                        // 0, bias 0 gives 30, bias 1 gives 60. baseX is 0, so it does not change
                        // the result.
                        float spare = freeSpace / 2.0F;
                        // Bias-based position: -1 top, 0 centre, 1 bottom.
                        float factor = 1 + ((androidx.compose.ui.BiasAlignment.Vertical) vertical.a).getBias();
                        int offset = Math.round(factor * spare);
                        top = offset;
                    }
                    int top1 = rowStarts[rowIndex];
                    // The rowStarts entry and the computed offset are passed as the two
                    // coordinates in that order, whatever their names suggest.
                    f2.w0_2.i(placementScope, placeable, top1, top);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
