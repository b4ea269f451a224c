/*
 * Renders the main content for a MainActivity as one of two composable bodies chosen by variant.
 * Variant 0 wraps a variant 1 instance in Theme.TerminalTheme. Variant 1 turns the view model's
 * uiState flow into a state value, lays out a root node with Colors.background, and picks one
 * child screen from the ordinal of UiState.screen. Each screen's callbacks are objects cached in
 * the composer, built from the view model or the activity and remade when that owner's check
 * reports a change or nothing is cached. Both bodies share the same skip test on the changed bits.
 */
package app.payment.state;


import pk.drabetix.terminal.MainActivityAction;

import app.drawing.WaveDrawings;
import app.theme.Colors;
import app.theme.Theme;
import app.ui.HomeScreens;
import app.ui.ScreenUi;

import b6.m0_2;

import f2.n0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import pk.drabetix.terminal.MainActivity;

import w0.i2_2;
import w0.j1_2;
import w0.k2;
import w0.q0_2;
import w0.s0_2;
import w0.w0_2;

import z.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import handlers.ComposeHelpers;

public final class MainContentLambda implements m5.e_2 {
    public final MainActivity activity;
    /**
     * Zero selects the themed wrapper; every other value, not only 1, runs the screen body in the
     * default branch.
     */
    public final int variant;

    public MainContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = (Integer) obj2;
                int stability = MainActivity.stable;
                // The body runs only when N returns true for these two arguments; for changed 3
                // they are 1 and true, for changed 2 they are 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The key -1672518877 and a fresh variant-1 lambda go to e1.k_2.d, and its
                    // result becomes the theme's content, passed with flags 6.
                    Theme.TerminalTheme((kotlin.jvm.functions.Function2) e1.k_2.d(-1672518877, new MainContentLambda(activity, 1), composer), composer, 6);
                } else {
                    // On this path Q is the only call and no content is emitted.
                    composer.Q();
                }
                return unit;
            }
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = (Integer) obj2;
                int stability = MainActivity.stable;
                // Same changed-bit test as variant 0, guarding the whole screen body below.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Collect the view model's state flow while the lifecycle is at least started.
                    Object[] keys = new Object[4];
                    // The four keys are stateFlow, lifecycle, the STARTED minimum and an empty
                    // context, in that order; the effect below is remade when any one of them
                    // changes.
                    m0_2 stateFlow = activity.getViewModel().uiState;
                    keys[0] = stateFlow;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(m4.b_2.a);
                    // Used only when no state object is cached yet; on later passes it does not
                    // overwrite an existing state.
                    Object initialValue = stateFlow.getValue();
                    androidx.lifecycle.w_2 lifecycle = lifecycleOwner.f();
                    keys[1] = lifecycle;
                    // STARTED is stored in keys and also kept as minState for the collector; the
                    // cast only restores the enum type from the Object array slot.
                    androidx.lifecycle.p_2 minState = (androidx.lifecycle.p_2) (keys[2] = androidx.lifecycle.p_2.STARTED);
                    kotlin.coroutines.CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    keys[3] = context;
                    // Single | evaluates all four checks on every pass instead of stopping at the
                    // first true one; d is given the constant 3, not a value from this pass.
                    boolean inputsChanged = composer.h(lifecycle) | composer.d(3) | composer.h(context) | composer.h(stateFlow);
                    Object cachedCollector = composer.K();
                    s0_2 empty = w0.n_2.a;
                    // The collector is remade when an input check is true or K hands back the
                    // empty sentinel, and the new one is stored with f0.
                    if (inputsChanged || cachedCollector == empty) {
                        cachedCollector = new d4.f_2(lifecycle, minState, context, stateFlow, null, 3);
                        composer.f0(cachedCollector);
                    }
                    m5.e_2 collector = (m5.e_2) cachedCollector;
                    Object cachedState = composer.K();
                    // Unlike the collector, the state object has no input checks: it is built once
                    // from initialValue and kept even if stateFlow or lifecycle later change.
                    if (cachedState == empty) {
                        cachedState = w0.b_2.m(initialValue);
                        composer.f0(cachedState);
                    }
                    w0_2 state = (w0_2) cachedState;
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean collectorChanged = composer.h(collector);
                    Object cachedProducer = composer.K();
                    // The producer takes both the collector and state, and is remade only when the
                    // collector object changes or nothing is cached.
                    if (collectorChanged || cachedProducer == empty) {
                        cachedProducer = new i2_2(collector, state, null, 1);
                        composer.f0(cachedProducer);
                    }
                    m5.e_2 producer = (m5.e_2) cachedProducer;
                    d5.h_2 effectContext = composer.R;
                    Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                    boolean keysChanged = false;
                    // Every key gets its f check because |= never short-circuits; one changed key
                    // is enough to make keysChanged true.
                    for (Object key : effectKeys) {
                        keysChanged |= composer.f(key);
                    }
                    Object cachedEffect = composer.K();
                    // The new q0_2 takes R and the producer and is stored through f0 without being
                    // kept in a local; when no key changed and one is cached, the old effect
                    // stays.
                    if (keysChanged || cachedEffect == empty) {
                        composer.f0(new q0_2(effectContext, producer));
                    }
                    // fill is also the modifier of the wave screen's child in case 0.
                    Object fill = androidx.compose.foundation.layout.c_2.b;
                    i1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fill, Colors.background, p1.o_2.a_3);
                    i1.h_2 alignment = i1.c_2.d;
                    // Root children align by i1.c_2.d; cases 1 to 4 reuse this alignment, while
                    // case 0 uses i1.c_2.h.
                    n0_2 measurePolicy = z.m_2.d(alignment, false);
                    // Long.hashCode folds the two 32-bit halves with XOR: a T of 0x100000002 gives
                    // 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    i1.p_2 materialized = i1.a_2.c(rootModifier, composer);
                    h2.i_2.b.getClass();
                    h2.a0_2 nodeFactory = h2.h_2.b;
                    // Y here is paired with the p(true) that follows the screen switch.
                    composer.Y();
                    // When S is true the node is made from nodeFactory through k; otherwise i0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.h_2.e;
                    // Measure policy, locals, composite key and modifier are set in this order,
                    // and each child node built in cases 0 to 4 repeats the same order.
                    w0.b_2.q(measurePolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocals = h2.h_2.d;
                    w0.b_2.q(locals, setLocals, composer);
                    h2.g_2 setCompositeKey = h2.h_2.f;
                    // The key hash is written when S is true or when the value read by K differs
                    // from compositeKey, so an unchanged key costs no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h2.g_2 setModifier = h2.h_2.c;
                    w0.b_2.q(materialized, setModifier, composer);
                    // Ordinal 0 draws a wave, 1 AuthScreen, 2 ProfileSetupScreen, 3 WalletScreen,
                    // 4 PairingSection and 5 Dashboard; any other ordinal lands in default.
                    switch (((UiState) state.getValue()).screen.ordinal()) {
                        case 0: {
                            // Each case passes its own constant key to V and ends with p(false).
                            composer.V(-1182284852);
                            // This child aligns by i1.c_2.h and takes fill as its modifier, unlike
                            // the children in cases 1 to 4.
                            n0_2 screenPolicy = z.m_2.d(i1.c_2.h, false);
                            int screenKey = Long.hashCode(composer.T);
                            j1_2 screenLocals = composer.l();
                            i1.p_2 screenMaterialized = i1.a_2.c(fill, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.q(screenPolicy, setMeasurePolicy, composer);
                            w0.b_2.q(screenLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKey)) {
                                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
                            }
                            w0.b_2.q(screenMaterialized, setModifier, composer);
                            // The wave's modifier comes from c_2.f with 56, its colour is
                            // Colors.accent, and 54 and 28 are the trailing int arguments.
                            WaveDrawings.drawWave(androidx.compose.foundation.layout.c_2.f(i1.m_2.a, 56), Colors.accent, 0.0F, null, false, composer, 54, 28);
                            // p(true) pairs with this child's Y, then p(false) pairs with the
                            // case's V.
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            // screenState is the same state object under the k2 type; its value is
                            // read only once the child node is set up.
                            k2 screenState = state;
                            composer.V(-1182279953);
                            WeakHashMap sharedMap = v0_2.v;
                            i1.p_2 screenModifier = z.c_2.g(z.b_2.e(composer).k);
                            n0_2 screenPolicy = z.m_2.d(alignment, false);
                            int screenKey = Long.hashCode(composer.T);
                            j1_2 screenLocals = composer.l();
                            i1.p_2 screenMaterialized = i1.a_2.c(screenModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.q(screenPolicy, setMeasurePolicy, composer);
                            w0.b_2.q(screenLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKey)) {
                                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
                            }
                            w0.b_2.q(screenMaterialized, setModifier, composer);
                            UiState current = (UiState) screenState.getValue();
                            TerminalViewModel viewModel = activity.getViewModel();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object signIn = composer.K();
                            // The signIn callback is cached against the view model and rebuilt
                            // only when h reports a different view model or nothing is cached;
                            // signUp below works the same way.
                            if (viewModelChanged || signIn == empty) {
                                // Arity 2 and flag 8 are shared with signUp; apart from name and
                                // signature, the final 1 versus 2 is what separates the two
                                // callbacks.
                                signIn = new CredentialsAction(2, viewModel, TerminalViewModel.class, "signIn",
                                        "signIn(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                composer.f0(signIn);
                            }
                            m5.e_2 onSignIn = (m5.e_2) signIn;
                            TerminalViewModel viewModel2 = activity.getViewModel();
                            boolean viewModel2Changed = composer.h(viewModel2);
                            Object signUp = composer.K();
                            if (viewModel2Changed || signUp == empty) {
                                signUp = new CredentialsAction(2, viewModel2, TerminalViewModel.class, "signUp",
                                        "signUp(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                                composer.f0(signUp);
                            }
                            // Both callbacks go in as two-argument m5.e_2 values, matching the
                            // arity 2 given to each CredentialsAction.
                            HomeScreens.AuthScreen(current, onSignIn, (m5.e_2) signUp, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            k2 screenState = state;
                            composer.V(-1182274913);
                            WeakHashMap sharedMap = v0_2.v;
                            i1.p_2 screenModifier = z.c_2.g(z.b_2.e(composer).k);
                            n0_2 screenPolicy = z.m_2.d(alignment, false);
                            int screenKey = Long.hashCode(composer.T);
                            j1_2 screenLocals = composer.l();
                            i1.p_2 screenMaterialized = i1.a_2.c(screenModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.q(screenPolicy, setMeasurePolicy, composer);
                            w0.b_2.q(screenLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKey)) {
                                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
                            }
                            w0.b_2.q(screenMaterialized, setModifier, composer);
                            UiState current = (UiState) screenState.getValue();
                            TerminalViewModel viewModel = activity.getViewModel();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object completeAccount = composer.K();
                            if (viewModelChanged || completeAccount == empty) {
                                // Arity 1 with a final 0 marks completeAccount; pair in case 4
                                // uses the same class with a final 1.
                                completeAccount = new ProfileSelectHandler(1, viewModel, TerminalViewModel.class, "completeAccount",
                                        "completeAccount(Lpk/drabetix/terminal/data/AccountProfile;)Lkotlinx/coroutines/Job;",
                                        8, 0);
                                composer.f0(completeAccount);
                            }
                            // The cached object is used as a Function1 and adapted to m5.c_2 by a
                            // method reference to invoke, so the adapter is new on each pass and
                            // only its target is cached.
                            m5.c_2 onComplete = ((kotlin.jvm.functions.Function1) completeAccount)::invoke;
                            boolean activityChanged = composer.h(activity);
                            Object action = composer.K();
                            if (activityChanged || action == empty) {
                                // Each MainActivityAction gets activity plus its own int, 13 through 16 across
                                // cases 2 to 4. Reusing a number would give two callbacks
                                // identical arguments.
                                action = new MainActivityAction(activity, 13);
                                composer.f0(action);
                            }
                            HomeScreens.ProfileSetupScreen(current, onComplete, (m5.a_2) action, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            k2 screenState = state;
                            composer.V(-1182269406);
                            WeakHashMap sharedMap = v0_2.v;
                            i1.p_2 screenModifier = z.c_2.g(z.b_2.e(composer).k);
                            n0_2 screenPolicy = z.m_2.d(alignment, false);
                            int screenKey = Long.hashCode(composer.T);
                            j1_2 screenLocals = composer.l();
                            i1.p_2 screenMaterialized = i1.a_2.c(screenModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.q(screenPolicy, setMeasurePolicy, composer);
                            w0.b_2.q(screenLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKey)) {
                                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
                            }
                            w0.b_2.q(screenMaterialized, setModifier, composer);
                            UiState current = (UiState) screenState.getValue();
                            boolean activityChanged = composer.h(activity);
                            Object firstAction = composer.K();
                            if (activityChanged || firstAction == empty) {
                                // Both wallet actions are checked against the same activity, but
                                // separate K reads and f0 writes keep 14 and 15 as distinct cached
                                // objects.
                                firstAction = new MainActivityAction(activity, 14);
                                composer.f0(firstAction);
                            }
                            m5.a_2 onFirst = (m5.a_2) firstAction;
                            boolean activityChanged2 = composer.h(activity);
                            Object secondAction = composer.K();
                            if (activityChanged2 || secondAction == empty) {
                                secondAction = new MainActivityAction(activity, 15);
                                composer.f0(secondAction);
                            }
                            HomeScreens.WalletScreen(current, onFirst, (m5.a_2) secondAction, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.V(-1182263894);
                            WeakHashMap sharedMap = v0_2.v;
                            i1.p_2 screenModifier = z.c_2.g(z.b_2.e(composer).k);
                            n0_2 screenPolicy = z.m_2.d(alignment, false);
                            k2 screenState = state;
                            int screenKey = Long.hashCode(composer.T);
                            j1_2 screenLocals = composer.l();
                            i1.p_2 screenMaterialized = i1.a_2.c(screenModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.q(screenPolicy, setMeasurePolicy, composer);
                            w0.b_2.q(screenLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKey)) {
                                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
                            }
                            w0.b_2.q(screenMaterialized, setModifier, composer);
                            UiState current = (UiState) screenState.getValue();
                            TerminalViewModel viewModel = activity.getViewModel();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object pair = composer.K();
                            if (viewModelChanged || pair == empty) {
                                pair = new ProfileSelectHandler(1, viewModel, TerminalViewModel.class, "pair",
                                        "pair(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                composer.f0(pair);
                            }
                            // As in case 2, a fresh method reference to invoke wraps the cached
                            // pair object on each pass.
                            m5.c_2 onPair = ((kotlin.jvm.functions.Function1) pair)::invoke;
                            boolean activityChanged = composer.h(activity);
                            Object action = composer.K();
                            if (activityChanged || action == empty) {
                                action = new MainActivityAction(activity, 16);
                                composer.f0(action);
                            }
                            // Pairing renders through ScreenUi rather than HomeScreens, with the
                            // pair callback and action 16.
                            ScreenUi.PairingSection(current, onPair, (m5.a_2) action, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            composer.V(-1182259224);
                            // Dashboard is called straight on the activity with the current
                            // UiState, and no child node is built here.
                            activity.Dashboard((UiState) state.getValue(), composer, 0);
                            // With no child node there is no p(true), only the p(false) for this
                            // case's V.
                            composer.p(false);
                            break;
                        }
                        default: {
                            // An ordinal beyond 5 still gets its V and p(false) pair before
                            // NoWhenBranchMatchedException is thrown.
                            composer.V(-1182286110);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Reached after cases 0 to 5 only, since default throws first; pairs with the
                    // root node's Y.
                    composer.p(true);
                } else {
                    // Skipped pass: Q is the only call, and the state, effect and root node keep
                    // what is cached.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
