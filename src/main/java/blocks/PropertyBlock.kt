package blocks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics blocks chosen by kind: 20 names the profile form's consent checkbox. */
class PropertyBlock(@JvmField val kind: Int) : m5.c_2 {
    override fun j(arg: Any?): Any? {
        // The m5 bridge hands the receiver in as its minified wrapper
        val semantics = (arg as? p2.l_2)?.a ?: arg as SemanticsPropertyReceiver
        when (kind) {
            20 -> semantics.contentDescription = "Agree to store these details"
        }
        return kotlin.Unit
    }
}
