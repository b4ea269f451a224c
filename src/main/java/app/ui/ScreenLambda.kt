package app.ui

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion

/**
 * Small lambdas of the screens, chosen by kind. 21 is the error banner's semantics (read out when it changes), 22 is the key of an Activity ledger row (the sale's
 * attemptId), 23 is the sell steps' transition (a cross-fade),
 * 25 their content key (the step's class, so keypad edits don't animate), 24 and 26 semantics blocks
 * (24 the result message, 26 the amount: read out when they change).
 */
class ScreenLambda(@JvmField val kind: Int) : m5.c_2 {
    override fun j(obj: Any?): Any? = when (kind) {
        22 -> (obj as pk.drabetix.terminal.data.Sale).attemptId
        23 -> fadeIn() togetherWith fadeOut()
        25 -> obj?.javaClass
        else -> {
            (obj as p2.l_2).a.liveRegion = LiveRegionMode.Polite
            Unit
        }
    }
}
