/*
 * Runs one of three unrelated drawing jobs, picked by kind. Kind 0 draws on the canvas receiver in
 * a frame moved to its midpoint and scaled from a 48-unit grid, then draws each path in items with
 * a per-index alpha. Kind 1 writes a left, top, right, bottom box for each character of a text
 * range into a float array shared across calls, advancing a shared write cursor and a running
 * vertical offset. Any other kind draws an image shifted by an offset. The same five fields hold
 * different types per kind, and each branch casts them back.
 */
package app.drawing;

import a3.o_2;

import android.text.Layout;

import h2.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import n5.p_2;
import n5.q_2;

import p1.s_2;

import s2.c0_2;
import s2.k0_2;

import kotlin.Unit;

public final class ContentDrawLambda implements Function1 {
    public final int kind;
    /**
     * Packed long read three ways: passed to r1.d_2.f and s_2 in kind 0, split by k0_2.f and
     * k0_2.e into a start and end in kind 1, and handed to the image draw in the remaining kind.
     */
    public final long time;
    public final Object payload;
    public final Object items;
    public final Object child;

    public ContentDrawLambda(long j, Object payload, Object items, Object child, int kind) {
        this.kind = kind;
        this.time = j;
        this.payload = payload;
        this.items = items;
        this.child = child;
    }

    /**
     * Always selects the image branch by fixing kind to 2; the a and b fields of payload give the
     * translation.
     */
    public ContentDrawLambda(o1.c_2 c_2Var, n5.s_2 s_2Var, long j, p1.l_2 l_2Var) {
        this.kind = 2;
        this.payload = c_2Var;
        this.items = s_2Var;
        this.time = j;
        this.child = l_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts payload, items and child to the types it expects, so a kind that does
        // not match what the constructor stored fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                long time = this.time;
                p1.i_2 clip = (p1.i_2) this.payload;
                List paths = (List) this.items;
                Function1 alphaAt = (Function1) this.child;
                r1.d_2 $this$Canvas = (r1.d_2) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // scale drawing from a 48-unit grid to the canvas
                float size = o1.e_2.b($this$Canvas.c());
                // u is pixels per grid unit: with size 96, u is 2, so the 22-unit value drawn
                // below spans 44 pixels.
                float u = size / 48.0f;
                o_2 oVar = $this$Canvas.z();
                // The value from m() is saved and n() opened here, paired with l() and y(j) in the
                // finally block, so that restore runs even when drawing throws.
                long j = oVar.m();
                oVar.f().n();
                try {
                    p2.j_2 jVar = (p2.j_2) oVar.a_3;
                    // The high 32 bits of the packed m() value are one float and the low 32 bits
                    // another; halving both moves the origin to their midpoint, e.g. 480 by 320
                    // gives (240, 160).
                    float floatValue = Float.intBitsToFloat((int) (((o_2) jVar.e).m() >> 32));
                    float floatValue2 = 2;
                    float width = floatValue / floatValue2;
                    float intValue = (Float.intBitsToFloat((int) (((o_2) jVar.e).m() & 4294967295L)) / floatValue2);
                    jVar.A(width, intValue);
                    // Scaling comes after the translation, so grid coordinates are measured from
                    // that midpoint, and 0L in the next call, which packs (0, 0), lands on it.
                    jVar.y(u, u, 0L);
                    r1.d_2.f($this$Canvas, time, 22.0f, 0L, new r1.g_2(2.2f, 0.0f, 0, 0, 30), 104);
                    o_2 oVar2 = $this$Canvas.z();
                    // A second saved frame receives payload, so payload affects only the path loop
                    // and is dropped before the outer frame is restored.
                    long j2 = oVar2.m();
                    oVar2.f().n();
                    try {
                        ((o_2) ((p2.j_2) oVar2.a_3).e).f().e(clip);
                        int $this$forEachIndexed$iv = 0;
                        for (Object item$iv : paths) {
                            int index$iv = $this$forEachIndexed$iv;
                            $this$forEachIndexed$iv = index$iv + 1;
                            // The index turns negative only if the count overflows int; then c0()
                            // runs and null is thrown.
                            if (index$iv < 0) {
                                x6.l_2.c0();
                                throw null;
                            }
                            // Each path's colour comes from s_2.b with the factor child returns
                            // for its index times s_2.d(time), e.g. 0.5 and 0.8 give 0.4.
                            $this$Canvas.T((p1.i_2) item$iv, s_2.b(((Number) alphaAt.invoke(Integer.valueOf(index$iv))).floatValue() * s_2.d(time), time), new r1.g_2(2.1f, 0.0f, 0, 0, 30));
                        }
                    } finally {
                        oVar2.f().l();
                        oVar2.y(j2);
                    }
                } finally {
                    oVar.f().l();
                    oVar.y(j);
                }
                break;
            }
            case 1: {
                float[] array = (float[]) this.payload;
                q_2 q_2Var = (q_2) this.items;
                p_2 p_2Var = (p_2) this.child;
                s2.p_2 s_2Var = (s2.p_2) obj;
                int start = s_2Var.b;
                s2.a_2 a_2Var = s_2Var.a;
                int end = s_2Var.c;
                long rangeInLine = this.time;
                // Narrows the run to the packed range: with run 10 to 30 and range 5 to 20,
                // textIndex is 10 and textEndIndex is 20.
                int textIndex = start > k0_2.f(rangeInLine) ? s_2Var.b : k0_2.f(rangeInLine);
                int textEndIndex = end >= k0_2.e(rangeInLine) ? k0_2.e(rangeInLine) : end;
                // Both ends pass through d() before being packed into b, whose f and e give the
                // layout offsets checked below.
                long b = c0_2.b(s_2Var.d(textIndex), s_2Var.d(textEndIndex));
                // Writing starts at the shared cursor q_2Var.d, where the previous call stopped.
                int i3 = q_2Var.d;
                t2.j_2 j_2Var = a_2Var.d;
                int startOffset = k0_2.f(b);
                int endOffset = k0_2.e(b);
                Layout layout = j_2Var.f;
                CharSequence text = layout.getText();
                int textLength = text.length();
                // Each failed precondition hands its message to y2.a_2.a; the loops below expect a
                // non-empty range inside the text.
                if (startOffset < 0) {
                    y2.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= textLength) {
                    y2.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    y2.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > textLength) {
                    y2.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats are needed per character, so three characters need 12 free slots
                // from i3.
                if (array.length - i3 < (endOffset - startOffset) * 4) {
                    y2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // fill the array with left, top, right, bottom of each character
                int p = layout.getLineForOffset(startOffset);
                // endOffset is exclusive, so the last character's line is looked up at endOffset -
                // 1.
                int lineForOffset = layout.getLineForOffset(endOffset - 1);
                o2.g_2 g_2Var = new o2.g_2(j_2Var);
                if (p <= lineForOffset) {
                    while (true) {
                        int lineStart = layout.getLineStart(p);
                        int lineEnd = j_2Var.f(p);
                        // Each line's slice is intersected with the requested range, so only the
                        // first and last lines can be partial.
                        int lineStartOffset = Math.max(startOffset, lineStart);
                        int lineEndOffset = Math.min(endOffset, lineEnd);
                        // g and e serve as top and bottom for every box on line p.
                        float g = j_2Var.g(p);
                        float e = j_2Var.e(p);
                        boolean isLtr = layout.getParagraphDirection(p) == 1;
                        int l = lineStartOffset;
                        while (l < lineEndOffset) {
                            boolean isRtlChar = layout.isRtlCharAt(l);
                            float floatValue3;
                            float floatValue4;
                            // Left and right come from offsets l and l + 1 in either order: an RTL
                            // character swaps them, and the last flag to a() is true only when the
                            // character's direction matches the paragraph's.
                            if (isLtr && !isRtlChar) {
                                floatValue3 = g_2Var.a(l, false, false, true);
                                floatValue4 = g_2Var.a(l + 1, true, true, true);
                            } else if (isLtr && isRtlChar) {
                                floatValue4 = g_2Var.a(l, false, false, false);
                                floatValue3 = g_2Var.a(l + 1, true, true, false);
                            } else if (!isLtr && isRtlChar) {
                                floatValue4 = g_2Var.a(l, false, false, true);
                                floatValue3 = g_2Var.a(l + 1, true, true, true);
                            } else {
                                floatValue3 = g_2Var.a(l, false, false, false);
                                floatValue4 = g_2Var.a(l + 1, true, true, false);
                            }
                            array[i3] = floatValue3;
                            array[i3 + 1] = g;
                            array[i3 + 2] = floatValue4;
                            array[i3 + 3] = e;
                            i3 += 4;
                            l++;
                        }
                        if (p == lineForOffset) {
                            break;
                        }
                        p++;
                    }
                }
                // shift the boxes down by the paragraph's vertical offset
                int i5 = q_2Var.d;
                int k2 = k0_2.d(b);
                // k0_2.d(b) boxes of four floats each, e.g. 3 boxes from cursor 8 give a limit of
                // 20.
                int kIndexLimit = i5 + (k2 * 4);
                int index = q_2Var.d;
                while (index < kIndexLimit) {
                    int index2 = index + 1;
                    // Only slots 1 and 3, the top and bottom, move; left and right stay put.
                    array[index2] = array[index2] + p_2Var.d;
                    array[index + 3] = array[index + 3] + p_2Var.d;
                    index += 4;
                }
                // Advancing the cursor and adding a_2Var.b() to the running offset set up the next
                // call, so successive calls write consecutive boxes, each shifted by the sum of
                // b() values from earlier calls.
                q_2Var.d = kIndexLimit;
                p_2Var.d += a_2Var.b();
                break;
            }
            default: {
                o1.c_2 c_2Var = (o1.c_2) this.payload;
                n5.s_2 s_2Var = (n5.s_2) this.items;
                long time = this.time;
                p1.l_2 l_2Var = (p1.l_2) this.child;
                j0_2 j0_2Var = (j0_2) obj;
                j0_2Var.a();
                // draw the image translated by the offset
                float f = c_2Var.a;
                float f2 = c_2Var.b;
                r1.b_2 d = j0_2Var.d;
                ((p2.j_2) d.e.a_3).A(f, f2);
                // The finally block translates by the negated offset, so the shift is undone even
                // if the draw throws.
                try {
                    r1.d_2.M(j0_2Var, (p1.f_2) s_2Var.d, time, 0L, 0.0f, l_2Var, 0, 890);
                } finally {
                    ((p2.j_2) d.e.a_3).A(-f, -f2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
