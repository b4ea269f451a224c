/*
 * AnimatedContent content lambda that renders one sale screen for the current sell state. It
 * checks the state's concrete type in turn and calls the matching SalesScreens function, feeding
 * it fields from that state, the shared tray from UiState and the captured callbacks. Each branch
 * is wrapped in its own composer group with a distinct key, opened by V and closed by p(false).
 * This keeps the composition of different states apart when the target changes. A state of any
 * other type closes its group and then throws NoWhenBranchMatchedException.
 */
package app.ui;

import app.payment.state.UiState;
import app.payment.state.RequestSigner;
import app.payment.state.IdleState;
import app.payment.state.OpeningState;
import app.payment.state.PayingState;
import app.payment.state.TakeCashState;
import app.payment.state.WaitingState;
import app.payment.state.DoneState;
import app.payment.state.FailedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class SellStateContent implements m5.g_2 {
    public final boolean showDetails;
    public final m5.c_2 onBack;
    public final m5.c_2 onNext;
    public final m5.a_2 onCancel;
    public final UiState state;
    public final m5.c_2 onEdit;
    public final m5.a_2 onRetry;
    public final m5.a_2 onClose;

    public SellStateContent(
            boolean showDetails,
            m5.c_2 onBack,
            m5.c_2 onNext,
            m5.a_2 onCancel,
            UiState state,
            m5.c_2 onEdit,
            m5.a_2 onRetry,
            m5.a_2 onClose
    ) {
        this.showDetails = showDetails;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.state = state;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object l(Object scope, Object target, Object composer, Object changed) {
        // The animation scope is not used beyond the null check.
        r.l_2 $this$AnimatedContent = (r.l_2) scope;
        RequestSigner sell = (RequestSigner) target;
        w0.r_2 $composer = (w0.r_2) composer;
        // Only the DoneState branch derives flags from this value; the other branches pass
        // constant flags.
        int $changed = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(sell, "sell");
        // Only the idle keypad uses showDetails, onBack, onNext and onCancel.
        if (sell instanceof IdleState) {
            $composer.V(-1089462025);
            SalesScreens.AmountKeypad(
                    ((IdleState) sell).entry,
                    this.showDetails,
                    this.onBack,
                    this.onNext,
                    this.onCancel,
                    $composer,
                    0
            );
            $composer.p(false);
        } else if (sell instanceof OpeningState) {
            $composer.V(-1089459287);
            // Opening has no start time yet, so null is passed with true as the final flag. 196656
            // and 0 are the flag words that go with those constant arguments.
            SalesScreens.TransactionListContent(
                    ((OpeningState) sell).amount,
                    null,
                    this.state.tray,
                    this.onEdit,
                    this.onRetry,
                    true,
                    $composer,
                    196656,
                    0
            );
            $composer.p(false);
        } else if (sell instanceof WaitingState) {
            $composer.V(-1089455990);
            // Waiting passes the charge amount and the start time, with false as the final flag;
            // the trailing 32 goes with that call's defaults.
            SalesScreens.TransactionListContent(
                    ((WaitingState) sell).charge.amount,
                    ((WaitingState) sell).startedAt,
                    this.state.tray,
                    this.onEdit,
                    this.onRetry,
                    false,
                    $composer,
                    0,
                    32
            );
            $composer.p(false);
        } else if (sell instanceof PayingState) {
            $composer.V(-1089452724);
            SalesScreens.RiskEngineCheck(
                    ((PayingState) sell).charge.amount,
                    ((PayingState) sell).shopper,
                    $composer,
                    0
            );
            $composer.p(false);
        } else if (sell instanceof DoneState) {
            $composer.V(-1089450471);
            // Shifting right by 3 and masking 0xe moves the caller's bits for the target state to
            // the first parameter slot. For example, 0x30 becomes 6 after the shift and stays 6
            // after the mask.
            SalesScreens.ChargeResult(
                    (DoneState) sell,
                    this.onClose,
                    $composer,
                    $changed >> 3 & 0xe
            );
            $composer.p(false);
        } else if (sell instanceof TakeCashState) {
            $composer.V(-1089448670);
            // Cash collection reuses the offline screen, showing the amount and closing through
            // onClose.
            SalesScreens.OfflineScreen(
                    ((TakeCashState) sell).amount,
                    this.onClose,
                    $composer,
                    0
            );
            $composer.p(false);
        } else {
            // Any state type not matched above lands here; everything except FailedState fails.
            if (!(sell instanceof FailedState)) {
                $composer.V(-1089462857);
                // The group is closed before throwing so the composer's group nesting stays
                // balanced.
                $composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            $composer.V(-1089446654);
            // Done, cash and failed states all share onClose as their exit callback.
            SalesScreens.ErrorScreen(
                    ((FailedState) sell).message,
                    this.onClose,
                    $composer,
                    0
            );
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
