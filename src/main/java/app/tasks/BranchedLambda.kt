/*
 * Implements a single function class that dispatches on the integer kind to 29 numbered branches,
 * plus a fallback for every other kind, each casting the captured value and the argument to the
 * types that branch expects. Every call first passes the argument through m5.Args.`in` and then
 * runs exactly one branch. Several branches change the captured object in place, such as a scroll
 * state, a reference cell or the cache held on a border object, so repeated calls build on earlier
 * ones. Kind 21 forwards to another BranchedLambda held as its captured value.
 */
package app.tasks

import android.graphics.RectF
import android.graphics.drawable.Drawable

import app.ui.SalesScreens
import app.ui.Filter as SummaryCard
import app.model.AnimationFrameCallback
import app.payment.state.UiState as EntriesState

import c0.f1_2
import c0.k0_2
import app.payment.state.TabSemantics

import f2.w0_2
import f2.x0_2

import app.compose.ui.u1_2

import h2.b2_2

import i2.o0_2

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.sin

import kotlinx.serialization.descriptors.SerialDescriptor

import w0.b1_2
import w0.k2

/**
 * Single-argument function whose behaviour is picked by [kind]; [captured] holds the value
 * the chosen branch works on.
 */
class BranchedLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any? {

    // The third argument is ignored.
    constructor(
        kind: Int,
        captured: Any?,
        unused: Any?
    ) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Real library arguments (IntSize, semantics receiver) become their stand-ins
        val arg = m5.Args.`in`(arg)
        // A captured value or argument of the wrong type for the chosen kind fails with
        // ClassCastException at the cast, before the branch does any work.
        return when (kind) {
            // An element that is the collection itself prints as "(this Collection)" rather than
            // through its own toString, which would otherwise recurse without end when a
            // collection contains itself.
            0 -> if (arg === captured as AbstractCollection<*>) "(this Collection)" else arg.toString()
            // Formats one map entry as "key=value", and replaces either side that is the map
            // itself with "(this Map)" to avoid the same self-recursion as kind 0.
            1 -> {
                val map = captured as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val state = captured as b0.z_2
                // The incoming delta is negated here, and the branch negates it again on return,
                // so the caller gets the consumed amount back in its own sign convention.
                var delta = -(arg as Float)
                // The delta is zeroed when it is negative and state.c() is false, or positive and
                // state.a() is false. In that case nothing is accumulated and the call returns
                // zero.
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f
                } else {
                    // The carried-over remainder in state.h is expected to stay within half a unit
                    // on entry. Otherwise the message is reported through y.b_2.c and the code
                    // carries on.
                    if (!(abs(state.h) <= 0.5f)) {
                        y.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Sub-unit deltas accumulate across calls. For example, h = 0.3 plus a delta
                    // of 0.4 gives 0.7, which crosses the 0.5 threshold below, and Math.round
                    // turns it into pixels = 1.
                    state.h += delta
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val pixels = Math.round(pending)
                        // The rounded amount is applied to the current value of state.f. When that
                        // succeeds and state.c exists, the same amount is applied to state.c too,
                        // and a null from that second step discards the first result.
                        var result = (state.f.value as b0.r_2).f(pixels, !state.b)
                        if (result != null) {
                            val old = state.c
                            if (old != null) {
                                val updated = old.f(pixels, true)
                                if (updated != null) {
                                    state.c = updated
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            state.f(result, state.b, true)
                            state.v.value = Unit
                            // The first argument is the accumulated amount minus state.h as read
                            // at this moment, after the calls above.
                            state.h(pending - state.h, result)
                        } else {
                            state.k?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Whatever still exceeds half a unit is taken off the delta and dropped from
                    // the accumulator, so the returned value excludes it and the next call starts
                    // from zero.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                -delta
            }
            3 -> c0.t_2(0, captured as c0.v_2)
            4 -> c0.t_2(2, captured as c0.f0_2)
            5 -> {
                // A null predicate accepts every argument.
                val predicate = captured as f1.f_2?
                if (predicate != null) predicate.b(arg) else true
            }
            6 -> {
                val handlesRef = captured as Ref.ObjectRef<MutableList<k0_2>?>
                val handle = (arg as f1_2).r
                // The list in the reference cell is created only on the first hit and then
                // appended to on later calls. The cell is written back in both cases.
                var handles = handlesRef.element
                if (handles != null) {
                    handles.add(handle)
                } else {
                    handles = mutableListOf(handle)
                }
                handlesRef.element = handles
                // Returns the SkipSubtreeAndContinueTraversal value of b2_2.
                b2_2.SkipSubtreeAndContinueTraversal
            }
            7 -> {
                // Same rule as kind 5: when the predicate taken from field f is null, the result
                // is true.
                val predicate = (captured as f1.e_2).f
                if (predicate != null) predicate.b(arg) else true
            }
            8 -> {
                val handleState = captured as r0.k_2
                (arg as p2.l_2).e(r0.b0_2.c, r0.a0_2(g0.k0_2.Cursor, handleState.a(), r0.z_2.Middle, true))
                Unit
            }
            9 -> {
                val scrollState = captured as u1_2
                var delta = arg as Float
                // Clamps the delta so the offset stays between zero and maxOffset.h(), and returns
                // only the part actually applied. For example, offset 90 with max 100 and delta 20
                // gives a target of 110, so the delta becomes 10, the offset ends at 100 and 10 is
                // returned.
                val offset = scrollState.a
                val target = offset.h() + delta
                val maxOffset = scrollState.b
                if (target > maxOffset.h()) {
                    delta = maxOffset.h() - offset.h()
                } else if (target < 0.0f) {
                    delta = -offset.h()
                }
                offset.i(offset.h() + delta)
                delta
            }
            10 -> {
                val observer = captured as g1.x_2
                // All reads and writes of the scope happen while holding the lock on observer.g.
                // Both observer.i and scope.b must be non-null, or the !! throws
                // NullPointerException.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val currentToken = scope.b!!
                    val currentId = scope.d
                    var reads = scope.c
                    // The reads container is created lazily on first use and registered in scope.f
                    // under the current token before the argument is recorded into it.
                    if (reads == null) {
                        reads = p.a0_2()
                        scope.c = reads
                        scope.f.m(currentToken, reads)
                    }
                    scope.c(arg, currentId, currentToken, reads)
                }
                Unit
            }
            11 -> {
                (captured as g6.c_2).f(null)
                Unit
            }
            12 -> {
                (captured as b1_2).i(((arg as e3.l_2).a shr 32).toInt())
                Unit
            }
            13 -> {
                val card = captured as SummaryCard
                val receiver = arg as p2.l_2
                // The label depends only on the enum position, and any position past 2 throws. For
                // example, ordinal 1 yields "This terminal card".
                val label = when (card.ordinal) {
                    0 -> "Today"
                    1 -> "This terminal"
                    2 -> "This month"
                    else -> throw NoWhenBranchMatchedException()
                }
                p2.v_2.b(receiver, label + " card")
                Unit
            }
            14 -> {
                (captured as c2.d_2).c()
                Unit
            }
            15 -> {
                val state = captured as EntriesState
                val scope = arg as b0.g_2
                // The order of the calls fixes the order of the content: the row lambda first, the
                // card lambda only when the ledger is empty, then one item per ledger entry, then
                // the button lambda.
                b0.g_2.a(scope, SalesScreens.rowLambda)
                if (state.ledger.isEmpty()) {
                    b0.g_2.a(scope, SalesScreens.cardLambda)
                }
                val entries = state.ledger
                val keySelector = app.ui.ScreenLambda(22)
                // The item count is read once from the ledger size. The key, type and content
                // factories all close over the same entries list, so they index the same data.
                val count = entries.size
                val keyFactory = g0.h0_2(3, keySelector, entries)
                val typeFactory = g0.c0_2(2, entries)
                val content = app.ui.LedgerItemContent(1, entries)
                val itemContent = e1.e_2(802480018, content, true)
                scope.a.a(count, a3.o_2(keyFactory, typeFactory, itemContent))
                b0.g_2.a(scope, SalesScreens.buttonLambda)
                Unit
            }
            16 -> {
                val progress = captured as k2
                // Gives a value in the range 0.35 to 1.0, phase-shifted by 0.9 per index. For
                // example, progress 0 and index 0 give sin(0) = 0, then (0 + 1) / 2 * 0.65 + 0.35
                // = 0.675.
                val index = arg as Int
                (sin((progress.value as Number).toFloat() * 6.2832f - index * 0.9f) + 1.0f) / 2.0f * 0.65f + 0.35f
            }
            17 -> {
                val drawable = captured as Drawable
                val scope = arg as r1.d_2
                val canvas = scope.z().f()
                // The size is a packed long holding the width as float bits in the high 32 bits
                // and the height in the low 32 bits. Each is truncated to an Int, so a width of
                // 100.7 becomes 100.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(p1.c_2.a(canvas))
                Unit
            }
            18 -> {
                val descriptor = captured as SerialDescriptor
                val index = arg as Int
                // Describes one element of the descriptor as its element name, a colon and that
                // element's serial name.
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            19 -> {
                val node = captured as m0.b_2
                val menu = arg as i0.a_2
                node.t.h(menu, h2.f_2.i(node, o0_2.b))
                Unit
            }
            20 -> {
                val menu = captured as i0.a_2
                (arg as (i0.a_2) -> Any?).invoke(menu)
                Unit
            }
            21 -> {
                val collector = captured as BranchedLambda
                // Any argument of another type throws with the message below. For a matching
                // argument, its field r is handed to the nested collector and the collector's
                // result is discarded.
                if (arg !is m0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                collector.invoke(arg.r)
                true
            }
            22 -> c0.t_2(8, captured as n0.c_2)
            23 -> {
                (captured as p0.p_2).a(arg as x2.g_2)
                Unit
            }
            24 -> {
                val placeables = captured as ArrayList<*>
                val scope = arg as w0_2
                val size = placeables.size
                // Each element of the list is passed to w0_2.i together with the scope and two
                // zero arguments, in list order.
                for (i in 0 until size) {
                    w0_2.i(scope, placeables[i] as x0_2, 0, 0)
                }
                Unit
            }
            // Ignores the argument and returns whatever the captured function returns.
            25 -> (captured as () -> Any?).invoke()
            26 -> {
                val callback = captured as AnimationFrameCallback
                val converter = s.d_2.j
                val scope = arg as s.h_2
                // Passes scope.e.value unchanged and scope.f converted through the
                // convertFromVector function of s.d_2.j.
                callback.onFrame(scope.e.value, converter.convertFromVector.invoke(scope.f))
                Unit
            }
            27 -> c0.t_2(9, captured as s.a1_2)
            28 -> {
                val border = captured as u.n_2
                val cacheScope = arg as m1.c_2
                val borderWidth = border.u
                val result: a3.i_2
                // The border is only built when the product of cacheScope.b() and the border width
                // is not negative and o1.e_2.b of the size is positive. Otherwise the result comes
                // from s2.w_2(21).
                if (cacheScope.b() * borderWidth >= 0.0f && o1.e_2.b(cacheScope.d.c()) > 0.0f) {
                    // When e3.f_2.a matches the width against zero, a stroke of 1 is used.
                    // Otherwise the scaled width is rounded up with ceil.
                    val strokeWidth = if (e3.f_2.a(border.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.b() * border.u)
                    }
                    val minDimension = o1.e_2.b(cacheScope.d.c())
                    // The stroke is capped at half of minDimension, rounded up. For example, a
                    // stroke of 5 with minDimension 6 becomes min(5, 3) = 3, and halfStroke is
                    // then 1.5.
                    val strokeWidthPx = min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    // Packed offset of (halfStroke, halfStroke)
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus one whole stroke, packed with the
                    // width in the high bits and the height in the low bits. For example, 100 by
                    // 40 with a stroke of 3 gives 97 by 37.
                    val insetWidth = Float.fromBits((cacheScope.d.c() shr 32).toInt()) - strokeWidthPx
                    val insetHeight = Float.fromBits((cacheScope.d.c() and 0xffffffffL).toInt()) - strokeWidthPx
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidthPx * 2f
                    // The stroke covers the whole shape, so it is filled instead of stroked
                    val fillArea = doubleStroke > o1.e_2.b(cacheScope.d.c())
                    val outline = border.w.a(cacheScope.d.c(), cacheScope.d.layoutDirection, cacheScope)
                    if (outline is p1.b0_2) {
                        val brush = border.v
                        val path = outline.e
                        if (fillArea) {
                            result = cacheScope.a(TabSemantics(11, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: p1.l_2?
                            if (brush != null) {
                                val tint = p1.s_2.b(1.0f, brush.e)
                                colorFilter = p1.l_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                colorFilter = null
                                bitmapConfig = 0
                            }
                            val pathBounds = path.b()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // The cache on border.t and its path are created once and reused on
                            // later calls. The path is reset with f() before each rebuild so that
                            // earlier shapes do not accumulate.
                            if (border.t == null) {
                                border.t = u.k_2()
                            }
                            val cache = border.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = p1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            val direction = p1.e0_2.CounterClockwise
                            val rectLeft = pathBounds.a
                            // A NaN bound is reported through p1.k_2.c before the rectangle is
                            // added.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                p1.k_2.c("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            val bounds = borderPath.b!!
                            // The bounding rectangle is added counter-clockwise and then combined
                            // with the outline path through e(..., 0).
                            androidPath.addRect(bounds, p1.k_2.b(direction))
                            borderPath.e(borderPath, path, 0)
                            val cacheImage = Ref.ObjectRef<p1.f_2>()
                            val width = ceil(pathBounds.c - left).toInt()
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (width.toLong() shl 32)
                            val imageCache = border.t!!
                            var image = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (image != null) p1.x_2(image.a()) else null
                            // The config check passes when there is no cached image or its config
                            // value is 0. Otherwise it passes only when the cached config equals
                            // the one wanted now.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val imageConfig = if (image != null) p1.x_2(image.a()) else null
                                imageConfig != null && bitmapConfig == imageConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only if it is large enough and has a fitting config
                            if (!(image != null && canvas != null &&
                                    !(Float.fromBits((cacheScope.d.c() shr 32).toInt()) > image.a.width) &&
                                    !(Float.fromBits((cacheScope.d.c() and 0xffffffffL).toInt()) > image.a.height) &&
                                    configMatches)
                            ) {
                                // A new image and canvas are made at the ceil-rounded path-bounds
                                // size, replacing the cached pair, which is used only when it is
                                // at least as large as the current size.
                                image = p1.o_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                imageCache.a = image
                                canvas = p1.o_2.a(image)
                                imageCache.b = canvas
                            }
                            var drawScope = imageCache.c
                            if (drawScope == null) {
                                drawScope = r1.b_2()
                                imageCache.c = drawScope
                            }
                            val drawContext = drawScope.e
                            val drawParams = drawScope.d
                            val drawSize = z1.c_2.d0(bitmapSize)
                            val layoutDirection = cacheScope.d.layoutDirection
                            val scope: r1.d_2 = drawScope
                            // The four draw parameters are saved here and restored after drawing,
                            // so the reused draw scope leaves no state changed for its other
                            // users.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.n()
                            r1.d_2.a0(scope, p1.s_2.b, drawSize, 58)
                            // Translating by minus the path-bounds origin maps the path's top-left
                            // corner to the bitmap origin. The finally block undoes the
                            // translation even if drawing throws.
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.a_3 as p2.j_2).A(translateLeft, translateTop)
                            try {
                                r1.d_2.U(scope, outline.e, brush, 0.0f, r1.g_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val drawWidth = Float.fromBits((scope.c() shr 32).toInt())
                                // Scales by (size + 1) / size on each axis around the pivot. For
                                // example, a width of 100 gives 1.01.
                                val scaleX = (drawWidth + 1f) / Float.fromBits((scope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.c() and 0xffffffffL).toInt())
                                val pivot = scope.O()
                                val savedSize = drawContext.m()
                                drawContext.f().n()
                                try {
                                    (drawContext.a_3 as p2.j_2).y(scaleX, scaleY, pivot)
                                    r1.d_2.U(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.f().l()
                                    drawContext.y(savedSize)
                                }
                            } finally {
                                (drawContext.a_3 as p2.j_2).A(-translateLeft, -translateTop)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Only after the canvas is restored and the parameters are put back
                            // does the image become the one that the result reads through
                            // cacheImage.
                            image.a.prepareToDraw()
                            cacheImage.element = image
                            result = cacheScope.a(g7.a_2(pathBounds, cacheImage, bitmapSize, colorFilter))
                        }
                    } else if (outline is p1.d0_2) {
                        val brush = border.v
                        val roundRect = outline.e
                        // When a.a_2.G accepts the rounded rectangle, the result is built from its
                        // top-left radius, the stroke and the packed inset offset and size, and no
                        // path is built.
                        if (a.a_2.G(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = r1.g_2(strokeWidthPx, 0.0f, 0, 0, 30)
                            result = cacheScope.a(
                                u.m_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (border.t == null) {
                                border.t = u.k_2()
                            }
                            val cache = border.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = p1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            p1.i_2.a(borderPath, roundRect)
                            // When not filling, the path is cut by an inner rounded rectangle
                            // inset by one stroke on each side. Its corner radii come from a.a_2.O
                            // of the stroke and each original radius.
                            if (!fillArea) {
                                val insetPath = p1.k_2.a()
                                val insetRight = roundRect.b() - strokeWidthPx
                                val insetBottom = roundRect.a() - strokeWidthPx
                                val topLeftRadius = a.a_2.O(strokeWidthPx, roundRect.e)
                                val topRightRadius = a.a_2.O(strokeWidthPx, roundRect.f)
                                val bottomLeftRadius = a.a_2.O(strokeWidthPx, roundRect.h)
                                val bottomRightRadius = a.a_2.O(strokeWidthPx, roundRect.g)
                                p1.i_2.a(
                                    insetPath,
                                    o1.d_2(
                                        strokeWidthPx,
                                        strokeWidthPx,
                                        insetRight,
                                        insetBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.e(borderPath, insetPath, 0)
                            }
                            result = cacheScope.a(TabSemantics(10, borderPath, brush))
                        }
                    } else {
                        if (outline !is p1.c0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.v
                        // A filled rectangle starts at offset 0 with the full size. A stroked one
                        // starts at (halfStroke, halfStroke) with the inset size, so a stroke of 3
                        // on 100 by 40 draws from (1.5, 1.5) over 97 by 37.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.d.c() else borderSize
                        val style: r1.c_2 = if (fillArea) r1.f_2.b else r1.g_2(strokeWidthPx, 0.0f, 0, 0, 30)
                        result = cacheScope.a(u.l_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = cacheScope.a(s2.w_2(21))
                }
                result
            }
            else -> {
                // The flag only ever moves from false to true. Once it is set, field r of the
                // argument is no longer read and every later call returns false. For example, r
                // false then true gives the results true, then false.
                val found = captured as Ref.BooleanRef
                val hit = if (!found.element) {
                    (arg as w.w0_2).r
                } else {
                    true
                }
                found.element = hit
                !hit
            }
        }
    }
}
