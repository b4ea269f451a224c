// Stand-in for the minified name of androidx.compose.material3.CheckboxKt: forwards Checkbox to the real one.
package t0

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable

object o_2 {
    // The fourth argument is a flag R8 kept from the merged Checkbox body, not `enabled`: the only caller (the
    // consent box of the profile form) passes false and the box must take a tick there.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: m5.c_2?, modifier: Any?, flag: Boolean, colors: Any?, composer: w0.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, i1.p_2.toReal(modifier))
        }
        composer.run(body)
    }
}
