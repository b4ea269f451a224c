package blocks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics blocks chosen by kind: 20 names the profile form's consent checkbox. */
class PropertyBlock(@JvmField val kind: Int) : m5.c_2 {
    override fun j(arg: Any?): Any? {
        val semantics = arg as SemanticsPropertyReceiver
        when (kind) {
            20 -> semantics.contentDescription = "Agree to store these details"
        }
        return kotlin.Unit
    }
}
