/*
 * Builds the body of an AnimatedContent keyed by Tab from one UiState and its MainActivity. Each
 * tab branch opens a composer group with V, builds or reuses the callbacks its screen needs, calls
 * that screen composable and closes the group with p(false). Callbacks come from a memo pattern: a
 * callback object is rebuilt only when h reports a change for its target or K returns the empty
 * marker, and the new object is handed to f0. Home actions and settings actions target the
 * activity, while sell and refresh actions target the view model from getViewModel().
 */
package app.payment.state;

import pk.drabetix.terminal.MainActivityAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import pk.drabetix.terminal.MainActivity;

import app.ui.SalesScreens;
import app.ui.ScreenUi;

import w0.s0_2;

/** Renders the screen for the active tab. */
public final class MainTabContent implements Function4 {
    /**
     * Both fields are fixed at construction, so every invoke renders from this single uiState and
     * activity.
     */
    public final UiState uiState;
    public final MainActivity activity;

    public MainTabContent(UiState uiState, MainActivity activity) {
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        Tab tab = (Tab) tabArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "tab");
        UiState uiState = this.uiState;
        MainActivity activity = this.activity;
        s0_2 empty = w0.n_2.a;
        // Ordinal 0 calls HomeScreen, 1 calls SellRoot, 2 calls StatusScreen and 3 calls
        // SettingsScreen.
        switch (tab.ordinal()) {
            case 0: {
                composer.V(-235789007);
                boolean firstChanged = composer.h(activity);
                Object firstRef = composer.K();
                // If K returns anything other than the empty marker and h reports no change, the
                // object from K is reused as the callback.
                if (firstChanged || firstRef == empty) {
                    // Only the second MainActivityAction argument tells these actions apart: 5, 6, 7 and 8 here,
                    // 9 and 10 on the settings tab.
                    firstRef = new MainActivityAction(activity, 5);
                    composer.f0(firstRef);
                }
                Function0 firstAction = (Function0) firstRef;
                boolean secondChanged = composer.h(activity);
                Object secondRef = composer.K();
                if (secondChanged || secondRef == empty) {
                    secondRef = new MainActivityAction(activity, 6);
                    composer.f0(secondRef);
                }
                Function0 secondAction = (Function0) secondRef;
                boolean thirdChanged = composer.h(activity);
                Object thirdRef = composer.K();
                if (thirdChanged || thirdRef == empty) {
                    thirdRef = new MainActivityAction(activity, 7);
                    composer.f0(thirdRef);
                }
                Function0 thirdAction = (Function0) thirdRef;
                boolean fourthChanged = composer.h(activity);
                Object fourthRef = composer.K();
                if (fourthChanged || fourthRef == empty) {
                    fourthRef = new MainActivityAction(activity, 8);
                    composer.f0(fourthRef);
                }
                Function0 fourthAction = (Function0) fourthRef;
                TerminalViewModel refreshTarget = activity.getViewModel();
                // From here the h check uses the view model from getViewModel() rather than the
                // activity.
                boolean refreshChanged = composer.h(refreshTarget);
                Object refreshRef = composer.K();
                if (refreshChanged || refreshRef == empty) {
                    // When invoked, RefreshAction launches LoadDashboardCoroutine whatever name
                    // and signature it was given.
                    refreshRef = new RefreshAction(0, 8, TerminalViewModel.class, refreshTarget, "refresh", "refresh()Lkotlinx/coroutines/Job;");
                    composer.f0(refreshRef);
                }
                SalesScreens.HomeScreen(uiState, firstAction::invoke, secondAction::invoke, thirdAction::invoke, fourthAction::invoke, ((Function0) refreshRef)::invoke, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                composer.V(-235775250);
                TerminalViewModel keyTarget = activity.getViewModel();
                boolean keyChanged = composer.h(keyTarget);
                Object keyRef = composer.K();
                if (keyChanged || keyRef == empty) {
                    // KeypadHandler kinds 0, 1 and 2 run its key, preset and tap branches, and the
                    // name strings play no part in that choice.
                    keyRef = new KeypadHandler(1, keyTarget, TerminalViewModel.class, "key", "key(Ljava/lang/String;)V", 0, 0, 0);
                    composer.f0(keyRef);
                }
                Function1 onKey = (Function1) keyRef;
                TerminalViewModel presetTarget = activity.getViewModel();
                boolean presetChanged = composer.h(presetTarget);
                Object presetRef = composer.K();
                if (presetChanged || presetRef == empty) {
                    presetRef = new KeypadHandler(1, presetTarget, TerminalViewModel.class, "preset", "preset(I)V", 0, 0, 1);
                    composer.f0(presetRef);
                }
                Function1 onPreset = (Function1) presetRef;
                TerminalViewModel chargeTarget = activity.getViewModel();
                boolean chargeChanged = composer.h(chargeTarget);
                Object chargeRef = composer.K();
                if (chargeChanged || chargeRef == empty) {
                    // ViewModelAction is built with kind 4 for charge, 2 for cancel and 3 for
                    // newSale.
                    chargeRef = new ViewModelAction(0, chargeTarget, TerminalViewModel.class, "charge", "charge()V", 0, 0, 4);
                    composer.f0(chargeRef);
                }
                Function0 onCharge = (Function0) chargeRef;
                TerminalViewModel tapTarget = activity.getViewModel();
                boolean tapChanged = composer.h(tapTarget);
                Object tapRef = composer.K();
                if (tapChanged || tapRef == empty) {
                    tapRef = new KeypadHandler(1, tapTarget, TerminalViewModel.class, "tap", "tap(Lpk/drabetix/terminal/data/Shopper;)V", 0, 0, 2);
                    composer.f0(tapRef);
                }
                Function1 onTap = (Function1) tapRef;
                TerminalViewModel cancelTarget = activity.getViewModel();
                boolean cancelChanged = composer.h(cancelTarget);
                Object cancelRef = composer.K();
                if (cancelChanged || cancelRef == empty) {
                    cancelRef = new ViewModelAction(0, cancelTarget, TerminalViewModel.class, "cancel", "cancel()V", 0, 0, 2);
                    composer.f0(cancelRef);
                }
                Function0 onCancel = (Function0) cancelRef;
                TerminalViewModel newSaleTarget = activity.getViewModel();
                boolean newSaleChanged = composer.h(newSaleTarget);
                Object newSaleRef = composer.K();
                if (newSaleChanged || newSaleRef == empty) {
                    newSaleRef = new ViewModelAction(0, newSaleTarget, TerminalViewModel.class, "newSale", "newSale()V", 0, 0, 3);
                    composer.f0(newSaleRef);
                }
                // The cached callbacks reach SellRoot as method references to their invoke, and
                // SellRoot gets the same uiState as every other tab.
                SalesScreens.SellRoot(uiState, onKey::invoke, onPreset::invoke, onCharge::invoke, onTap::invoke, onCancel::invoke, ((Function0) newSaleRef)::invoke, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2:
                composer.V(-235771441);
                // The status tab builds no callbacks and receives only uiState.
                ScreenUi.StatusScreen(uiState, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 3: {
                composer.V(-235769497);
                boolean firstChanged = composer.h(activity);
                Object firstRef = composer.K();
                if (firstChanged || firstRef == empty) {
                    firstRef = new MainActivityAction(activity, 9);
                    composer.f0(firstRef);
                }
                Function0 firstAction = (Function0) firstRef;
                boolean secondChanged = composer.h(activity);
                Object secondRef = composer.K();
                if (secondChanged || secondRef == empty) {
                    secondRef = new MainActivityAction(activity, 10);
                    composer.f0(secondRef);
                }
                // The second settings action is cast and passed directly without a local.
                ScreenUi.SettingsScreen(uiState, firstAction, (Function0) secondRef, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any ordinal other than 0 to 3. The group is still opened and closed
                // before NoWhenBranchMatchedException is thrown.
                composer.V(-235790063);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
    }
}
