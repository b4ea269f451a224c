/*
 * Click action that moves Filter.Terminal to the front of the modes collection. It then runs
 * onTerminal or onOther, chosen by the terminalMode flag fixed at construction.
 */
package app.ui;

import m5.a_2;
import kotlin.Unit;

public final class TerminalSelector implements a_2 {
    public final g1.t_2 modes;
    public final boolean terminalMode;
    public final a_2 onTerminal;
    public final a_2 onOther;

    public TerminalSelector(g1.t_2 modes, boolean terminalMode, a_2 onTerminal, a_2 onOther) {
        this.modes = modes;
        this.terminalMode = terminalMode;
        this.onTerminal = onTerminal;
        this.onOther = onOther;
    }

    @Override
    public final Object a() {
        Filter filter = Filter.Terminal;
        // Removing before add(0, …) moves an existing Terminal entry to index 0 instead of adding
        // a second copy.
        this.modes.remove(filter);
        this.modes.add(0, filter);
        (this.terminalMode ? this.onTerminal : this.onOther).a();
        return Unit.INSTANCE;
    }
}
