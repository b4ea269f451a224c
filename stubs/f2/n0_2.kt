// Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy: the real interface (of() hands a
// real policy on, equal when the policy is, so Updater.set skips unchanged ones).
package f2

import androidx.compose.ui.layout.MeasurePolicy

interface n0_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(real: MeasurePolicy): n0_2 = Holder(real)
    }

    private class Holder(val real: MeasurePolicy) : n0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Holder && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
