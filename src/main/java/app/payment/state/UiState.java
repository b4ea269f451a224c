/*
 * Holds one immutable snapshot of the terminal UI: screen and tab, profile, account, terminal and
 * summary data, the ledger and tray lists, the sell value, three status flags, a notice, the
 * offline queue count and an unknown-outcome flag. New snapshots come from the full constructor or
 * from copy, which keeps each field whose mask bit is set. The int constructor builds the start
 * states. equals and hashCode compare by value, so two snapshots with the same contents count as
 * equal.
 */
package app.payment.state;

import java.util.List;

import pk.drabetix.terminal.data.AccountResponse;
import pk.drabetix.terminal.data.Me;
import pk.drabetix.terminal.data.Summary;
import pk.drabetix.terminal.data.TerminalSelf;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class UiState {
    public final AccountResponse account;
    public final boolean busy;
    public final boolean freezing;
    public final List ledger;
    public final Me me;
    public final String notice;
    public final boolean offline;
    public final RequestSigner sell;
    /**
     * screen is the only field the full constructor null-checks; its ordinal picks the screen
     * drawn by MainContentLambda.
     */
    public final Screen screen;
    public final Summary summary;
    /**
     * tab, ledger, tray and sell must be non-null, because hashCode calls hashCode on each of them
     * without a null test.
     */
    public final Tab tab;
    public final TerminalSelf terminal;
    public final List tray;
    // Sales waiting in the offline queue
    public final int queuedCount;
    // The last charge or thumb call got no reply, so its outcome is not known
    public final boolean outcomeUnknown;

    // Bit 0 of flags selects the loading screen; otherwise the sign-in screen is shown.
    public UiState(int flags) {
        // Both lists start empty and sell as a new IdleState. All three flags start false, and
        // every other reference starts null.
        this((flags & 1) != 0 ? Screen.Loading : Screen.SignIn, Tab.Home, null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), new IdleState(), false, false, false, null, 0, false);
    }

    /** The start state: the Loading screen. */
    public UiState() {
        // Bit 0 is set, so the start state is Loading; UiState(0) or UiState(2) would give SignIn,
        // since only bit 0 is tested.
        this(1);
    }

    public UiState(Screen screen, Tab tab, Me me, AccountResponse account, TerminalSelf terminal, Summary summary, List ledger, List tray, RequestSigner sell, boolean busy, boolean freezing, boolean offline, String notice, int queuedCount, boolean outcomeUnknown) {
        // Only screen is checked; the other values are stored as given, and the lists are kept by
        // reference.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.tab = tab;
        this.me = me;
        this.account = account;
        this.terminal = terminal;
        this.summary = summary;
        this.ledger = ledger;
        this.tray = tray;
        this.sell = sell;
        this.busy = busy;
        this.freezing = freezing;
        this.offline = offline;
        this.notice = notice;
        this.queuedCount = queuedCount;
        this.outcomeUnknown = outcomeUnknown;
    }

    // Each set bit of mask keeps the matching property of state instead of the passed value.
    public static UiState copy(UiState state, Screen screen, Tab tab, Me me, AccountResponse account, TerminalSelf terminal, Summary summary, List ledger, List tray, RequestSigner sell, boolean busy, boolean freezing, boolean offline, String notice, int mask) {
        // Mask bits run from 1 for screen up to 0x1000 for notice. For example, 0x1FFE keeps
        // twelve fields from state and takes only the passed screen, while mask 0 takes every
        // passed value.
        Screen newScreen = (mask & 1) != 0 ? state.screen : screen;
        Tab newTab = (mask & 2) != 0 ? state.tab : tab;
        Me newMe = (mask & 4) != 0 ? state.me : me;
        AccountResponse newAccount = (mask & 8) != 0 ? state.account : account;
        TerminalSelf newTerminal = (mask & 0x10) != 0 ? state.terminal : terminal;
        Summary newSummary = (mask & 0x20) != 0 ? state.summary : summary;
        List newLedger = (mask & 0x40) != 0 ? state.ledger : ledger;
        List newTray = (mask & 0x80) != 0 ? state.tray : tray;
        RequestSigner newSell = (mask & 0x100) != 0 ? state.sell : sell;
        boolean newBusy = (mask & 0x200) != 0 ? state.busy : busy;
        boolean newFreezing = (mask & 0x400) != 0 ? state.freezing : freezing;
        boolean newOffline = (mask & 0x800) != 0 ? state.offline : offline;
        String newNotice = (mask & 0x1000) != 0 ? state.notice : notice;
        // The checks run on the chosen values, so a null tab argument passes when its keep bit is
        // set and state.tab is non-null.
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newTab, "tab");
        Intrinsics.checkNotNullParameter(newLedger, "ledger");
        Intrinsics.checkNotNullParameter(newTray, "tray");
        Intrinsics.checkNotNullParameter(newSell, "sell");
        // queuedCount and outcomeUnknown have no parameter or mask bit: copy always carries them
        // over from state unchanged.
        return new UiState(newScreen, newTab, newMe, newAccount, newTerminal, newSummary, newLedger, newTray, newSell, newBusy, newFreezing, newOffline, newNotice, state.queuedCount, state.outcomeUnknown);
    }

    /**
     * Enums compare by identity and the rest through Intrinsics.areEqual, which treats two nulls
     * as equal; notice is compared last.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.screen != uiState.screen) {
            return false;
        }
        if (this.tab != uiState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.me, uiState.me)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, uiState.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminal, uiState.terminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, uiState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledger, uiState.ledger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tray, uiState.tray)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sell, uiState.sell)) {
            return false;
        }
        if (this.busy != uiState.busy) {
            return false;
        }
        if (this.freezing != uiState.freezing) {
            return false;
        }
        if (this.offline != uiState.offline) {
            return false;
        }
        if (this.queuedCount != uiState.queuedCount || this.outcomeUnknown != uiState.outcomeUnknown) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, uiState.notice);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, starting from screen * 31 + tab; nullable fields add 0 when
        // null.
        int result = (this.tab.hashCode() + (this.screen.hashCode() * 31)) * 31;
        Me me = this.me;
        int noticeHash = 0;
        result = (result + (me == null ? 0 : me.hashCode())) * 31;
        AccountResponse accountResponse = this.account;
        result = (result + (accountResponse == null ? 0 : accountResponse.hashCode())) * 31;
        TerminalSelf terminalSelf = this.terminal;
        result = (result + (terminalSelf == null ? 0 : terminalSelf.hashCode())) * 31;
        Summary summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = (this.ledger.hashCode() + result) * 31;
        result = (this.tray.hashCode() + result) * 31;
        // sell's hash is folded in first, then busy, freezing and offline, each through
        // Hashing.combineBoolean with 31.
        int combined = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean((this.sell.hashCode() + result) * 31, 31, this.busy), 31, this.freezing), 31, this.offline);
        String str = this.notice;
        if (str != null) {
            noticeHash = str.hashCode();
        }
        // notice is added with no final multiply; queuedCount and outcomeUnknown never enter the
        // hash, so states differing only in them hash alike while equals still tells them apart.
        return combined + noticeHash;
    }

    /**
     * Lists the fields in declaration order up to notice, with ")" passed to Hashing.appendClosing
     * as the ending.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(screen=");
        sb.append(this.screen);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", me=");
        sb.append(this.me);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", terminal=");
        sb.append(this.terminal);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", ledger=");
        sb.append(this.ledger);
        sb.append(", tray=");
        sb.append(this.tray);
        sb.append(", sell=");
        sb.append(this.sell);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", freezing=");
        sb.append(this.freezing);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", notice=");
        return Hashing.appendClosing(sb, this.notice, ")");
    }
}
