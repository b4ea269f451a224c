/*
 * Runs one of many small actions chosen by taskId, casting payload to the type that branch expects
 * and returning that branch's result, which is often Unit or null. If a payload does not match its
 * taskId, the cast fails with ClassCastException. The class keeps no state of its own beyond the
 * two constructor values, so any locking or reentry guard comes from the payload's own fields. Any
 * taskId outside 0 to 22 falls through to the last branch, which treats payload as r1_2.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.compose.ui.u1_2
import app.compose.ui.w0_2
import i2.z0_2
import java.util.concurrent.CancellationException
import l6.n0_2
import m5.a_2
import u.m0_2
import u.v0_2
import w.r0_2
import w0.o1_2
import w0.r1_2

/**
 * Pairs a fixed branch number with the object that branch acts on, so one callable type can serve
 * every action below.
 */
class SwitchCallable(@JvmField val taskId: Int, @JvmField val payload: Any?) : a_2 {
    override fun a(): Any? = when (taskId) {
        1 -> (payload as c3.b_2).let {
            // Reads f.value three times and calls A only when that value differs from the long
            // constant and o1.e_2.c returns false for it; otherwise the branch yields null.
            if ((it.f.value as o1.e_2).a != 9205357640488583168L && !o1.e_2.c((it.f.value as o1.e_2).a)) it.d.A((it.f.value as o1.e_2).a)
            else null
        }

        0 -> (payload as Array<*>).iterator()
        2 -> payload as o1.c_2
        // A null g throws IllegalArgumentException before d.c is ever called.
        3 -> (payload as f1.b_2).let { b ->
            b.d.c(b, b.g ?: throw IllegalArgumentException("Value should be initialized"))
        }

        // The result of w is always passed to i.e.O, but the branch returns null instead of an
        // empty result.
        4 -> (payload as f1.i_2).let { i ->
            z1.c_2.w(
                *arrayOf<z4.i_2>()
            ).also { i.e.O(it) }.takeUnless { it.isEmpty() }
        }

        5 -> (payload as r0_2).let { u1_2(it, 0.0f) }

        6 -> (payload as w0_2).d()
        // The flag c, set and checked under the lock on x.g, stops a nested call from starting a
        // second pass; the outer loop keeps repeating whole passes while x.b() returns true.
        7 -> (payload as g1.x_2).let { x ->
            do {
                synchronized(x.g) {
                    if (!x.c) {
                        x.c = true
                        try {
                            val batched = x.f
                            val content = batched.d
                            // Each of the first batched.f entries holds a map whose occupied keys
                            // are reported to that entry's listener, and map.b() runs after the
                            // scan of that map.
                            for (i in 0 until batched.f) {
                                val w = content[i] as g1.w_2
                                val map = w.g
                                val listener = w.a
                                val keys = map.b
                                val metadata = map.a
                                // Scan the control bytes group by group and notify the listener for every occupied slot
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // A group that fails this mask test is skipped as a whole,
                                        // without looking at its slots.
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // The count is 8 for every group before lastIndex and
                                            // 7 for lastIndex itself, because group minus
                                            // lastIndex is negative until then. With lastIndex 3,
                                            // groups 0 to 2 scan 8 slots and group 3 scans 7.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A low byte below 128 marks the slot for the
                                                // listener. The key index is group times 8 plus j,
                                                // so group 2 and slot 5 read keys[21].
                                                if ((slot and 0xffL) < 128L) {
                                                    listener.j(keys[(group shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                map.b()
                            }
                        } finally {
                            // Resetting in finally means a listener that throws still lets later
                            // calls run.
                            x.c = false
                        }
                    }
                }
            } while (x.b())
            Unit
        }

        8 -> (payload as j6.e_2).let { n0_2.d(it, it.j) }
        9 -> (payload as n0.e_2).n0()
        10 -> (payload as n0.b_2).close()
        11 -> (payload as RemoteAction).actionIntent.let { pi ->
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pi.send(z0_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                }
            } else {
                try {
                    pi.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                }
            }
            Unit
        }

        12 -> (payload as m0.g_2).let { if (it.q) a.a_2.p(it) else j0.c_2.b }
        13 -> (payload as p0.i_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        14 -> (payload as p0.o_2).let { BaseInputConnection(it.a_3, false) }
        // Clears B first, then calls n, m and l on the same object in that order, and always
        // returns true.
        15 -> (payload as q0.g_2).let {
            it.B = null
            h2.f_2.n(it)
            h2.f_2.m(it)
            h2.f_2.l(it)
            true
        }

        16 -> s.d_2.h((payload as y5.u_2).j())
        17 -> {
            h2.f_2.l(payload as s0.a_2)
            Unit
        }
        18 -> {
            (payload as s4.e_2).f().a(s4.b_2(payload, 0))
            Unit
        }
        19 -> (payload as v0_2).let { view ->
            val g = h2.f_2.i(view, m0_2.a) as u.g_2?
            view.C = g
            // D is null whenever the lookup gives null; otherwise it is built from the four fields
            // of the result.
            view.D = g?.let { r -> u.f_2(r.a, r.b, r.c, r.d) }
        }

        20 -> payload as ViewParent?
        21 -> {
            (payload as a_2).a()
            Unit
        }
        // An a6.i_2 result is reported as null.
        22 -> (payload as a6.g_2).s().let { if (it is a6.i_2) null else it as w.m0_2? }
        else -> (payload as r1_2).let { r ->
            val toResume: y5.f_2?
            synchronized(r.b) {
                // w() is read under the lock on r.b, but the resume happens after the lock is
                // released.
                toResume = r.w()
                // At or below ShuttingDown the waiter can never resume, so the call throws, with
                // r.d attached as the cause.
                if ((r.t.value as o1_2) <= o1_2.ShuttingDown) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(r.d) }
                }
            }
            (toResume as y5.g_2?)?.g(Unit)
            Unit
        }
    }
}
