package c0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import app.payment.state.Tab

/** Semantics of one tab in the tab bar (kind 2): the tab role, and selected when it is the current tab. */
class r0_2(@JvmField val kind: Int, @JvmField val tab: Tab, @JvmField val current: Tab) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Tab
        semantics.selected = tab == current
    }
}
