/*
 * Packs many small zero-argument actions into one function type: the integer kind picks a branch
 * of invoke, and target is cast to whatever that branch needs. Each call runs exactly one branch
 * and keeps no state of its own, so every effect lands on the target or on shared objects the
 * branch reaches, such as the lock-guarded collection in kind 2 or the frame object in kind 8. A
 * target of the wrong type for its kind fails with a ClassCastException at the cast. Depending on
 * kind, the result is Unit, a Boolean, a List, a File or an Android service object.
 */
package app.dispatch

import app.dispatch.d_2
import app.dispatch.g_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import d4.g0_2
import f2.b0_2
import f2.l1_2
import h2.f1_2
import h2.h0_2
import h3.q_2
import i1.o_2
import i2.q0_2
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import n1.r_2
import p.c0_2
import s.a1_2
import x2.z_2

/**
 * Zero-argument function whose action is chosen by [kind]; [target] is the object that action works on.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /** Wraps a certificate-list supplier; an unverified peer yields an empty list. */
    constructor(block: () -> Any?) : this(14, block)

    /**
     * Every kind outside 0 to 18, negatives included, falls to the else branch, which casts target
     * to z_2 and builds an input connection.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as d_2).g as y5.u_2

        1 -> (target as g_2).E0()

        2 -> {
            val lock = g0_2.d
            val file = target as File
            // The removal holds the monitor of g0_2.d, so it cannot interleave with other code
            // synchronized on that same object.
            synchronized(lock) {
                g0_2.c.remove(file.absolutePath)
            }
            Unit
        }

        3 -> {
            val owner = target as b0_2
            // l() runs only when g.value is false and c is non-null; otherwise nothing happens.
            if (!(owner.g.value as Boolean)) {
                val composition = owner.c
                if (composition != null) {
                    composition.l()
                }
            }
            Unit
        }

        4 -> {
            val state = (target as l1_2).a()
            val root = state.d
            val childCount = ((root.o() as c0_2).e as y0.b_2).f
            // Marking slots and the later U or W call happen only when q differs from the child
            // count read above; if they are equal the branch just returns Unit.
            if (state.q != childCount) {
                val slots = state.i
                val values = slots.c
                val metadata = slots.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skip groups whose control bytes are all empty or deleted
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // With lastGroup 2, group 0 gives (0 - 2).inv() = 1, which shifts to
                            // 0, so 8 slots are read. At group 2 the difference is 0, inv is -1
                            // and the shift gives 1, so only 7 slots are read and the loop then
                            // breaks.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot's value is flagged only when its low byte is below 128;
                                // shifting word right by 8 brings the next slot's byte into place.
                                if ((0xffL and word) < 128L) {
                                    (values[(group shl 3) + slot] as b0_2).d = true
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // U runs when j is set and H.e is false; W runs only when j is null and q() is
                // false.
                if (root.j != null) {
                    if (!root.H.e) {
                        h0_2.U(root, false, 7)
                    }
                } else if (!root.q()) {
                    h0_2.W(root, false, 7)
                }
            }
            Unit
        }

        5 -> {
            val manager = target as g2.c_2
            val removedKeys = manager.c
            val removedNodes = manager.b
            val insertedKeys = manager.e
            manager.f = false
            val toUpdate = HashSet<h2.c_2>()
            val insertedNodes = manager.d
            val insertedContent = insertedNodes.d
            val insertedCount = insertedNodes.f
            // Inserted nodes and keys are paired by index, so insertedKeys must hold at least
            // insertedCount entries. The head node G.f is passed on only if its q flag is set.
            for (index in 0 until insertedCount) {
                val layoutNode = insertedContent[index] as h0_2
                val key = insertedKeys.d[index] as g2.f_2
                val head: o_2 = layoutNode.G.f
                if (head.q) {
                    g2.c_2.b(head, key, toUpdate)
                }
            }
            insertedNodes.g()
            insertedKeys.g()
            val removedContent = removedNodes.d
            val removedCount = removedNodes.f
            for (index in 0 until removedCount) {
                val node: o_2 = removedContent[index] as h2.c_2
                val key = removedKeys.d[index] as g2.f_2
                if (node.q) {
                    g2.c_2.b(node, key, toUpdate)
                }
            }
            removedNodes.g()
            removedKeys.g()
            // Because the nodes are collected in a HashSet, a node reached from several inserted
            // or removed entries gets G0() only once.
            for (node in toUpdate) {
                node.G0()
            }
            Unit
        }

        6 -> {
            val file = (target as b2.d_2).a() as File
            val name = file.name
            val index = name.lastIndexOf('.')
            // lastIndexOf takes the last dot, so "a.b.preferences_pb" yields "preferences_pb",
            // while a name with no dot fails the check below.
            val extension = if (index != -1) name.substring(index + 1, name.length) else ""
            if (extension != "preferences_pb") {
                // error throws IllegalStateException, so a mismatched name never reaches the
                // absolute-file return.
                error(
                    "File extension for file: $file does not match required extension for " +
                        "Preferences file: preferences_pb"
                )
            }
            file.absoluteFile
        }

        7 -> {
            val layoutDelegate = (target as h0_2).H
            // p.B is always set; v is set only when q is non-null.
            layoutDelegate.p.B = true
            val lookahead = layoutDelegate.q
            if (lookahead != null) {
                lookahead.v = true
            }
            Unit
        }

        8 -> {
            @Suppress("UNCHECKED_CAST")
            val block = target as (p1.g0_2) -> Unit
            val frameInfo = f1_2.M
            // The block runs first so that s, u and t hold its writes before x is recomputed from
            // them.
            block(frameInfo)
            frameInfo.x = frameInfo.q.a(frameInfo.s, frameInfo.u, frameInfo.t)
            Unit
        }

        9 -> {
            val popup = target as q_2
            val coordinates = q_2.g(popup)
            val coords = if (coordinates == null || !coordinates.K()) null else coordinates
            // The result is true only when the coordinates exist, K() is true and
            // popupContentSize_bOM6tXw is non-null.
            coords != null && popup.popupContentSize_bOM6tXw != null
        }

        10 -> {
            y5.w_2.c((target as q0_2).f, null)
            Unit
        }

        11 -> Unit

        12 -> {
            (target as r_2).F0()
            Unit
        }

        13 -> target as List<*>

        14 -> {
            @Suppress("UNCHECKED_CAST")
            val supplier = target as () -> Any?
            try {
                supplier() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }

        15 -> {
            val dispatcher = target as q2.a_2
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.b()
            } finally {
                // Ending the section in finally keeps beginSection and endSection paired even when
                // b() throws.
                Trace.endSection()
            }
            Unit
        }

        16 -> {
            val transition = target as a1_2
            val current = transition.c()
            val postExit = r.x_2.PostExit
            // This is true only when both c() and d.value equal PostExit.
            current == postExit && transition.d.value == postExit
        }

        17 -> {
            val scope = target as v1.h0_2
            val scopedKey = scope.k
            val counter = scope.h
            // For example, with k at 3 and h() at 3 the counter moves to 4. A repeat call from the
            // same scope then compares 3 against 4 and leaves the counter alone.
            if (scopedKey == counter.h()) {
                counter.i(counter.h() + 1)
            }
            Unit
        }

        // The string is the input-method service name, and the service returned is cast to
        // InputMethodManager.
        18 -> ((target as a3.o_2).a_3 as View).context.getSystemService("input_method") as InputMethodManager

        else -> BaseInputConnection((target as z_2).a, false)
    }
}
