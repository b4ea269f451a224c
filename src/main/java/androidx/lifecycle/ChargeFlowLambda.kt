// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import i2.v2_2
import i2.x1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.auth.AuthException as ApiException
import network.NoReplyException
import pk.drabetix.terminal.data.Charge
import pk.drabetix.terminal.data.Shopper
import pk.drabetix.terminal.data.ThumbResult
import app.payment.state.DoneState as ChargeCompleted
import app.payment.state.WaitingState as ChargeCreated
import app.payment.state.FailedState as ChargeFailed
import app.payment.state.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import terminal.ChargeTask
import terminal.ResultTask
import app.payment.state.TerminalViewModel
import app.payment.state.UiState
import w.r1_2
import w.v1_2

/**
 * Several suspend lambdas merged into one class: [h] selects the body, [i] is the resume label.
 */
class ChargeFlowLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body: 0 on first entry, set just before each call that may
     * suspend so the next invokeSuspend picks up after that call. Any value a body does not expect
     * throws IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Chosen once per instance by the constructor and copied by create into each fresh instance,
     * so invoke always runs the same body. Any value outside 0 to 12 falls to the last branch of
     * both create and invokeSuspend, and create then rebuilds the instance with 13.
     */
    @JvmField
    val h: Int

    /**
     * Captured input whose meaning depends on h. Like m, it is passed unchanged into every
     * instance that create builds.
     */
    @JvmField
    val l: Any?

    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * For most bodies it holds the first invoke argument that create stores. Several bodies also
     * reuse it to keep a value across a suspension, such as the lock in bodies 0 and 9 or the
     * float holder in body 11.
     */
    @JvmField
    var k: Any? = null

    /**
     * Body 1 captures three inputs here. The scope-like argument arrives later in k, through
     * create.
     */
    constructor(host: w_2, state: p_2, block: c6.e_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        h = 1
        l = host
        m = state
        j = block
    }

    /**
     * Body 0 stores the lock-like argument in m and the block in l, the reverse of what body 1
     * does with l.
     */
    constructor(mutex: g6.c_2, block: c6.e_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        h = 0
        m = mutex
        l = block
    }

    /**
     * General form used by create for bodies 2, 4, 8, 12 and 13, and by body 3 to build an index-2
     * action; k stays null until create fills it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        h = index
        j = first
        l = second
        m = third
    }

    /**
     * Preloads k, so for bodies 3, 5, 7 and 10 create copies k from the current instance and
     * ignores the value passed to create.
     */
    constructor(
        value: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        h = index
        k = value
        j = first
        l = second
        m = third
    }

    /**
     * Body 6 keeps the factory in j, the shared AtomicReference slot in l and the block in m; the
     * scope arrives in k.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        h = 6
        j = factory
        l = reference
        m = block
    }

    /**
     * Body 9 keeps the owner in l and the final block in m; j and k stay free to hold values
     * across suspensions.
     */
    constructor(owner: r0.o_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        h = 9
        l = owner
        m = block
    }

    /**
     * Body 11 leaves j for create, because k later holds the FloatRef.
     */
    constructor(state: w0.w0_2, target: s.b0_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        h = 11
        l = state
        m = target
    }

    /**
     * Bodies 8 and 11 never return a normal value: 8 ends by throwing NoWhenBranchMatchedException() and 11 leaves its
     * loop only by suspending. So invoke reports COROUTINE_SUSPENDED whatever invokeSuspend
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call first builds a fresh instance through create and then starts it with a Unit
        // result, so the new instance runs from label 0.
        when (h) {
            8, 11 -> {
                (create(p1, p2 as Continuation<*>) as ChargeFlowLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }

            else -> {
                // For the remaining bodies the caller gets either the body's own return value or
                // COROUTINE_SUSPENDED.
                return (create(p1, p2 as Continuation<*>) as ChargeFlowLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * A new instance per call keeps labels and slot values from leaking between runs. The first
     * argument lands in k, in j for body 11, and is dropped for bodies 0, 3, 5, 7, 9 and 10.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (h) {
            0 -> return ChargeFlowLambda(m as g6.c_2, l as c6.e_2, completion)
            1 -> {
                val lambda = ChargeFlowLambda(l as w_2, m as p_2, j as c6.e_2, completion)
                lambda.k = value
                return lambda
            }

            2 -> {
                val lambda = ChargeFlowLambda(j, l, m, completion, 2)
                lambda.k = value
                return lambda
            }

            3 -> return ChargeFlowLambda(k, j, l, m, completion, 3)
            4 -> {
                val lambda = ChargeFlowLambda(j, l, m, completion, 4)
                lambda.k = value
                return lambda
            }

            5 -> return ChargeFlowLambda(k, j, l, m, completion, 5)
            6 -> {
                val lambda = ChargeFlowLambda(
                    j as Function1<Any?, Any?>,
                    l as AtomicReference<Any?>,
                    m as Function2<Any?, Any?, Any?>,
                    completion,
                )
                lambda.k = value
                return lambda
            }

            7 -> return ChargeFlowLambda(k, j, l, m, completion, 7)
            8 -> {
                val lambda = ChargeFlowLambda(j, l, m, completion, 8)
                lambda.k = value
                return lambda
            }

            9 -> return ChargeFlowLambda(l as r0.o_2, m as Function2<Any?, Any?, Any?>, completion)
            10 -> return ChargeFlowLambda(k, j, l, m, completion, 10)
            11 -> {
                // Body 11 keeps its scope in j because k later holds the FloatRef that must
                // survive suspensions.
                val lambda = ChargeFlowLambda(l as w0.w0_2, m as s.b0_2, completion)
                lambda.j = value
                return lambda
            }

            12 -> {
                val lambda = ChargeFlowLambda(j, l, m, completion, 12)
                lambda.k = value
                return lambda
            }

            else -> {
                // Every unmatched h, not only 13, yields an instance with index 13.
                val lambda = ChargeFlowLambda(j, l, m, completion, 13)
                lambda.k = value
                return lambda
            }
        }
    }

    /**
     * Each branch is a state machine over i. A branch either returns COROUTINE_SUSPENDED after
     * saving what it needs in j and k, or finishes. result.getOrThrow() is called at each resume
     * so that a failure from the awaited call is rethrown at that point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (h) {
            0 -> {
                val lock: g6.a_2
                // Label 2 means y5.w_2.e already ran. On failure f(null) runs before the rethrow;
                // on success control falls through to the shared f(null) at the end.
                if (i == 2) {
                    lock = k as g6.a_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        (lock as g6.c_2).f(null)
                        throw e
                    }
                } else {
                    val block: c6.e_2
                    // Label 1 resumes after d; the block and lock come back from j and k, where
                    // they were stored before the call.
                    if (i != 0) {
                        if (i != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        block = j as c6.e_2
                        lock = k as g6.a_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val mutex = m as g6.c_2
                        block = l as c6.e_2
                        // The slots must be filled before d is called, since a suspension abandons
                        // the locals and the label-1 path reads only j and k.
                        k = mutex
                        j = block
                        i = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // When d returns without suspending, the lock is simply m itself.
                        lock = mutex
                    }
                    // Wrapping both building and running the body guarantees that f(null) runs on
                    // the lock if either step throws.
                    try {
                        val body = h0_2(block, null, 0)
                        // j is cleared because the block is no longer needed once label 2 is
                        // reached; only the lock must survive.
                        k = lock
                        j = null
                        i = 2
                        if (y5.w_2.e(body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        (lock as g6.c_2).f(null)
                        throw e
                    }
                }
                (lock as g6.c_2).f(null)
                return Unit
            }

            1 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // k holds the invoke argument that create stored; it goes into k0_2 together
                    // with the three captured inputs.
                    val scope = k as y5.u_2
                    y5.e0_2.a
                    val dispatcher = d6.n_2.a.i
                    val body = k0_2(l as w_2, m as p_2, scope, j as c6.e_2, null, 0)
                    // The label is set before the call, so a resume only needs to check the result
                    // and return Unit.
                    i = 1
                    if (y5.w_2.w(dispatcher, body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                // The same flow is used by all three ordinal cases below.
                val flow = l as b6.m0_2
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The ordinal of k picks the action. With 0, upstream j is collected into the
                    // flow through j(flow, this); with 1, nothing happens; with 2, flow.h(null, m)
                    // runs. For example, a k with ordinal 1 returns Unit at once without touching
                    // the flow.
                    val ordinal = (k as b6.e0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 throw NoWhenBranchMatchedException().
                                throw NoWhenBranchMatchedException()
                            }
                            // When m is the same object as b6.c0_2.a, the h call is refused with
                            // an exception instead.
                            if (m === b6.c0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.h(null, m)
                        }
                    } else {
                        val upstream = j as b6.e_2
                        i = 1
                        if (upstream.j(flow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val upstream = j as b6.e_2
                val flow = l as b6.m0_2
                // Labels 1, 3 and 4 are final: once the result is checked they return Unit. Label
                // 2 falls through to collect upstream at label 3.
                if (i != 0) {
                    if (i == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (i != 2) {
                        if (i != 3 && i != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = k as b6.j0_2
                    // When k is b6.f0_2.a, upstream is collected straight into the flow with no
                    // waiting.
                    if (started === b6.f0_2.a) {
                        i = 1
                        if (upstream.j(flow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // For any k other than b6.f0_2.a or b6.f0_2.b, the flow's f() output and
                    // b6.h0_2(started) are combined through c6.l_2 with -2 and SUSPEND, passed
                    // through a b6.i0_2 filter, and then twice through b6.c0_2.f.
                    if (started !== b6.f0_2.b) {
                        val subscriptions = flow.f()
                        val commands = b6.h0_2(started, null)
                        b6.q_2.a
                        val operator = c6.l_2(commands, subscriptions, EmptyCoroutineContext, -2, a6.a_2.SUSPEND)
                        val filter = b6.i0_2(2, null, 0)
                        val distinct = b6.c0_2.f(b6.c0_2.f(b2.i_2(operator, filter)))
                        // The action is an index-2 instance that captures the same upstream, flow
                        // and m, so its ordinal switch decides what happens to the flow.
                        val action = ChargeFlowLambda(upstream, flow, m, null, 2)
                        // Label 4 is set before the pipeline is built; a resume there only checks
                        // the result.
                        i = 4
                        val latest = b6.p_2(action, null)
                        val collected = b6.c0_2.e(
                            c6.l_2(latest, distinct, EmptyCoroutineContext, -2, a6.a_2.SUSPEND),
                            0,
                        ).j(c6.q_2.d, this)
                        if (collected === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // When k is b6.f0_2.b, body 3 waits through b6.c0_2.i on the flow's f() output
                    // with predicate v_2, at label 2, and then goes on to collect upstream below.
                    val subscriptions = flow.f()
                    val predicate = b6.v_2(2, null)
                    i = 2
                    if (b6.c0_2.i(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached from label 0 after a non-suspending wait, or on resume at label 2.
                // Collection runs at label 3.
                i = 3
                if (upstream.j(flow, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            4 -> {
                // m holds the reference string. It is used both to create the charge and, after no
                // reply, to look the charge up.
                val reference = m as String
                val viewModel = j as TerminalViewModel
                // Null on the resume at label 2: the no-reply path clears k before the lookup
                val scope = k as y5.u_2?
                when (i) {
                    // Labels 0 and 1 share one try block. At label 1 the call to getOrThrow on the
                    // createCharge result happens inside it, so a NoReplyException or ApiException
                    // thrown by createCharge is caught by the handlers below on either path.
                    0, 1 -> {
                        if (i == 0) {
                            // At label 1 the check is left to the getOrThrow in the try, for the
                            // reason above.
                            result.getOrThrow()
                        }
                        try {
                            val created: Any?
                            if (i == 0) {
                                val api = viewModel.repository
                                // The scope is stored in k before suspending so that, when the
                                // label-1 resume arrives, it can still launch the charge job.
                                k = scope
                                i = 1
                                // this is passed as the continuation, so when the call suspends
                                // the charge later arrives as result at label 1.
                                created = suspend { api.createCharge(l as String?, reference) }.startCoroutineUninterceptedOrReturn(this as Continuation<Charge>)
                                if (created === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                created = result.getOrThrow()
                            }
                            val charge = created as Charge
                            val state = viewModel.state
                            // Retry until the compare-and-set accepts the new state.
                            do {
                                val current = state.value
                                // Each retry re-reads the value and rebuilds the copy, taking a
                                // fresh timestamp. If another update lands between the read and
                                // the g call, g fails, the newer value is read again, and the
                                // update is not lost.
                                val createdAt = System.currentTimeMillis()
                            } while (!state.g(
                                    current,
                                    (current as UiState).copy(
                                        sell = ChargeCreated(charge, createdAt),
                                        outcomeUnknown = false,
                                    ),
                                )
                            )
                            // Any earlier chargeJob gets c(null) before the field is replaced. The
                            // new job runs ChargeTask for this view model and is started by
                            // y5.w_2.q in the saved scope.
                            viewModel.chargeJob?.c(null)
                            viewModel.chargeJob = y5.w_2.q(scope, null, ChargeTask(viewModel, null, 1), 3)
                            return Unit
                        } catch (e: NoReplyException) {
                            // k is cleared before the lookup; this is why the scope read at the
                            // top is null on the label-2 resume.
                            k = null
                            i = 2
                            // After no reply, the charge is looked up by reference. Only once the
                            // lookup returns does this body record the no-reply failure with
                            // outcomeUnknown set.
                            if (suspend { viewModel.lookUpCharge(reference) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: ApiException) {
                            // The copy sets only sell here, so outcomeUnknown keeps its current
                            // value. errorMessage is evaluated again on each retry.
                            val state = viewModel.state
                            do {
                                val current = state.value
                                val message = viewModel.errorMessage(e)
                            } while (!state.g(current, (current as UiState).copy(sell = ChargeFailed(message))))
                            return Unit
                        }
                    }

                    // Label 2 resumes after lookUpCharge; if it failed, its exception propagates
                    // here and the failure state below is not written.
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a lookup that returns at once and the label-2 resume reach this update.
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.g(
                        current,
                        (current as UiState).copy(
                            sell = ChargeFailed("No reply from the server. Don't take cash yet: check Activity before charging again."),
                            outcomeUnknown = true,
                        ),
                    )
                )
                return Unit
            }

            5 -> {
                // k comes from the value constructor; create never replaces it for body 5.
                val viewModel = k as TerminalViewModel
                // As in body 4, at label 1 the result is checked only inside the try, so a failure
                // from sendThumb reaches the handlers below.
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                try {
                    val verified: Any?
                    if (i != 0) {
                        verified = result.getOrThrow()
                    } else {
                        val api = viewModel.repository
                        // l must be the waiting state; its charge's chargeId is sent.
                        val chargeId = (l as ChargeCreated).charge.chargeId
                        // A null shopper, or one with no customerId, sends a null shopperId.
                        val shopper = m as Shopper?
                        val shopperId = shopper?.customerId
                        i = 1
                        // j supplies the first argument as a String. When the call suspends, the
                        // ThumbResult arrives as result at label 1.
                        verified = suspend { api.sendThumb(j as String, chargeId, shopperId) }.startCoroutineUninterceptedOrReturn(this as Continuation<ThumbResult>)
                        if (verified === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val thumbResult = verified as ThumbResult
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.g(current, (current as UiState).copy(sell = ChargeCompleted(thumbResult))))
                    // ResultTask is launched only after the completed state has been written.
                    viewModel.launchTask(ResultTask(viewModel, null))
                    return Unit
                } catch (e: NoReplyException) {
                    // Same message and outcomeUnknown flag as body 4's no-reply path, but body 5
                    // does no lookup first.
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.g(
                            current,
                            (current as UiState).copy(
                                sell = ChargeFailed(
                                    "No reply from the server. Don't take cash yet: check Activity before charging again.",
                                ),
                                outcomeUnknown = true,
                            ),
                        )
                    )
                    return Unit
                } catch (e: ApiException) {
                    // The copy sets only sell, so outcomeUnknown keeps its current value.
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val message = viewModel.errorMessage(e)
                    } while (!state.g(current, (current as UiState).copy(sell = ChargeFailed(message))))
                    return Unit
                }
            }

            6 -> {
                // This slot is shared with other instances that hold the same AtomicReference.
                // Each run publishes its own entry in it and removes that entry on every exit.
                val reference = l as AtomicReference<Any?>
                val entry: i1.r_2
                val blockResult: Any?
                if (i == 2) {
                    entry = k as i1.r_2
                    blockResult = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // compareAndSet fails only when the slot no longer holds this entry. The
                        // loop then ends, because get() returns something else, so a newer entry
                        // is left in place.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (i != 0) {
                        if (i != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 1 resumes after y5.w_2.d on the previous entry's a; the new entry
                        // comes back from k.
                        entry = k as i1.r_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // A new entry pairs y5.w_2.k(scope.j()) with the factory's value for this
                        // scope. getAndSet publishes it, so a later run sees this entry as its
                        // previous one.
                        val scope = k as y5.u_2
                        val job = y5.w_2.k(scope.j())
                        val value = (j as Function1<Any?, Any?>).invoke(scope)
                        entry = i1.r_2(job, value)
                        val previous = reference.getAndSet(entry) as i1.r_2?
                        if (previous != null) {
                            k = entry
                            i = 1
                            if (y5.w_2.d(previous.a, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The block receives entry.b. Label 2 is set first, and the entry is saved in
                    // k for the resume.
                    blockResult = try {
                        val block = m as Function2<Any?, Any?, Any?>
                        k = entry
                        i = 2
                        val returned = block.invoke(entry.b, this)
                        if (returned === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        returned
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clear the slot unless another call has already replaced the entry.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                // Unlike most bodies, this one returns the block's own result rather than Unit.
                return blockResult
            }

            7 -> {
                val captured: Any?
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // k, j, l and m all come from the value constructor, so this body does not use
                    // create's argument.
                    val capture = k as o2.c_2
                    val session = j as ScrollCaptureSession
                    val rect = l as Rect
                    // The rect's edges are passed in the order left, top, right, bottom.
                    val bounds = e3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    // The result from o2.c_2.a, whether returned at once or received at label 1,
                    // is converted by p1.o_2.q and handed to the Consumer in m.
                    captured = o2.c_2.a(capture, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (m as Consumer<Any?>).accept(p1.o_2.q(captured as e3.k_2))
                return Unit
            }

            8 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The four inputs come from k, j, l and m, the first of them set by create.
                    val body = d4.f_2(k as i2.q0_2, j as Function1<Any?, Any?>, l as p0.b_2, m as p0.j_2, null, 4)
                    i = 1
                    if (y5.w_2.e(body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the immediate return and the label-1 resume end in this exception.
                throw NoWhenBranchMatchedException()
            }

            9 -> {
                // Label 3 resumes after the final y5.w_2.x(200L, ...) call, and its result is
                // returned unchanged.
                if (i == 3) {
                    return result.getOrThrow()
                }
                val lock: g6.a_2
                var classifier: TextClassifier?
                if (i == 2) {
                    lock = k as g6.a_2
                    try {
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (lock as g6.c_2).f(null)
                        throw e
                    }
                } else {
                    val owner: r0.o_2
                    if (i != 0) {
                        if (i != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 1 resumes after d, restoring the owner and lock saved in j and k.
                        owner = j as r0.o_2
                        lock = k as g6.a_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        owner = l as r0.o_2
                        // The lock is owner.e. It and the owner are stored in k and j before d, so
                        // the label-1 resume can read them back.
                        val mutex = owner.e
                        lock = mutex
                        k = lock
                        j = owner
                        i = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        classifier = owner.f
                        // The owner's classifier is reused unless it is null or isDestroyed
                        // reports true. Otherwise a new one is made through u.d_2 under y5.w_2.x
                        // with 300L, and it may be null.
                        if (classifier == null || classifier.isDestroyed) {
                            val creation = u.d_2(owner, null, 2)
                            k = lock
                            j = null
                            i = 2
                            val created = y5.w_2.x(300L, creation, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (lock as g6.c_2).f(null)
                        throw e
                    }
                }
                (lock as g6.c_2).f(null)
                // The shared f(null) has already run by this point, so the block from m and the
                // 200L call both happen after it.
                val body = h0_2(classifier, m as Function2<Any?, Any?, Any?>, null)
                // The slots are cleared and the label is set to 3. The x result is returned
                // directly: either the final value or COROUTINE_SUSPENDED.
                k = null
                j = null
                i = 3
                return y5.w_2.x(200L, body, this)
            }

            10 -> {
                // j comes from the value constructor, as do k, l and m.
                val animatable = j as s.c_2
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When k already equals animatable.e.value, the body returns at once, and the
                    // listener in m is not called.
                    if (k == animatable.e.value) {
                        return Unit
                    }
                    // The target is k and the spec is read from l's value; c is called with mask
                    // 12.
                    val targetValue = k
                    val specState = l as w0.w0_2
                    s.e_2.a
                    val spec = specState.value as s.i_2
                    i = 1
                    if (s.c_2.c(animatable, targetValue, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read only after c has returned, either directly or on the
                // label-1 resume. If it is null, nothing is called.
                val listenerState = m as w0.w0_2
                s.e_2.a
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }

            11 -> {
                val scale: Ref.FloatRef
                val scope: y5.u_2
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the wait on the scale flow; scale and scope come
                        // back from k and j, and the loop starts again.
                        scale = k as Ref.FloatRef
                        scope = j as y5.u_2
                        result.getOrThrow()
                    } else {
                        // Label 1 resumes after a frame call. If scale.element is 0.0f, the body
                        // waits on the scale flow at label 2 before the next frame.
                        scale = k as Ref.FloatRef
                        scope = j as y5.u_2
                        result.getOrThrow()
                        if (scale.element == 0.0f) {
                            val scaleFlow = a3.i_2(v2_2(a5.n_2(16, scope), null))
                            j = scope
                            k = scale
                            i = 2
                            if (b6.c0_2.i(scaleFlow, s.a0_2(2, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = j as y5.u_2
                    // On first entry scale starts at 1.0f and the scope comes from j, where create
                    // put it.
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                // Each pass saves scope and scale in j and k, sets label 1, and runs a frame built
                // from l, m, scale and scope through w0.b_2.k(context).q. Only a suspension breaks
                // out, so a body that is never suspended keeps looping.
                while (true) {
                    val frame = c0.a0_2(l as w0.w0_2, m as s.b0_2, scale, scope, 3)
                    j = scope
                    k = scale
                    i = 1
                    // A context carrying an x1_2.d element is not supported here.
                    if (context[x1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (w0.b_2.k(context).q(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // Example: if scale.element is 1.0f, the next frame starts at once; if it is
                    // 0.0f, b6.c0_2.i on the scale flow runs first at label 2.
                    if (scale.element == 0.0f) {
                        val scaleFlow = a3.i_2(v2_2(a5.n_2(16, scope), null))
                        j = scope
                        k = scale
                        i = 2
                        if (b6.c0_2.i(scaleFlow, s.a0_2(2, null), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }

            12 -> {
                // j comes from create, and requests is node.u.
                val node = j as w.g_2
                val requests = node.u
                // job is set only at label 0. At label 1 it stays null, since it was already
                // captured by the action.
                var job: y5.t0_2? = null
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // The job is derived from the scope in k through y5.w_2.k(scope.j()).
                    job = y5.w_2.k((k as y5.u_2).j())
                }
                try {
                    if (i != 0) {
                        result.getOrThrow()
                    } else {
                        // node.z stays true while scrollable.f runs. Every exit (normal,
                        // CancellationException or any other Throwable) sets z and w_3 to false.
                        node.z = true
                        val scrollable = node.s
                        // The action is built from l, node, m and job with index 5.
                        val action = d4.f_2(l as v1_2, node, m as w.c_2, job, null, 5)
                        i = 1
                        if (scrollable.f(u.f0_2.Default, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // requests.b() runs only after success, and requests.a(null) follows below.
                    requests.b()
                } catch (e: CancellationException) {
                    node.z = false
                    requests.a(e)
                    node.w_3 = false
                    throw e
                } catch (e: Throwable) {
                    // Any other failure calls requests.a(null), the same as the success path,
                    // before the rethrow.
                    node.z = false
                    requests.a(null)
                    node.w_3 = false
                    throw e
                }
                node.z = false
                requests.a(null)
                node.w_3 = false
                return Unit
            }

            else -> {
                // j comes from create. k holds the invoke argument and is read as the scope.
                val target = j as b2.z_2
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = k as y5.u_2
                    // A handler made from the target goes into r1_2 together with the scope, the
                    // three-argument function in l and m.
                    val handler = w.u0_2(target)
                    val body = r1_2(scope, l as Function3<Any?, Any?, Any?, Any?>, m as g0.x_2, handler, null)
                    i = 1
                    // w.g0_2.b runs the body against the same target. When it suspends, the resume
                    // at label 1 only checks the result and returns Unit.
                    if (w.g0_2.b(target, body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
