package app.payment.state

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * Semantics of one tab in the tab bar (kind 2): the tab role, and selected when it is the current tab. R8 put
 * library lambdas under the same name (kinds 10 and 11, which take a path or outline and a brush); their
 * branches are not used.
 */
class TabSemantics(@JvmField val kind: Int, @JvmField val tab: Any?, @JvmField val current: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Tab
        semantics.selected = tab == current
    }
}
