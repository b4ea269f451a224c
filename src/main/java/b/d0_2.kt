package b

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/** Semantics blocks chosen by kind: 21 makes the error banner a polite live region, so it is read out when it changes. */
class d0_2(@JvmField val kind: Int) : m5.c_2 {
    override fun j(arg: Any?): Any? {
        val semantics = arg as SemanticsPropertyReceiver
        when (kind) {
            21 -> semantics.liveRegion = LiveRegionMode.Polite
        }
        return kotlin.Unit
    }
}
