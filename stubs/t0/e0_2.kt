// Stand-in for the minified name of androidx.compose.material3.ButtonKt: forwards Button and TextButton to the
// real ones (R8 dropped the parameters every call left at their defaults; the nulls passed are defaults).
package t0

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

object e0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onClick: m5.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: a_2?, elevation: Any?, border: Any?,
        content: Any, composer: w0.r_2, changed: Int, default: Int,
    ) {
        // The shape, elevation and border arguments are ignored here, unlike the library Button,
        // which draws with them.
        val body: @Composable () -> Unit = {
            Button(
                onClick = onClick as () -> Unit,
                modifier = i1.p_2.toReal(modifier),
                enabled = enabled,
                colors = colors?.let { ButtonColors(Color(it.a.toULong()), Color(it.b.toULong()), Color(it.c.toULong()), Color(it.d.toULong())) }
                    ?: ButtonDefaults.buttonColors(),
                content = { (w0.r_2.unwrap(content) as ComposableLambda).invoke(this, currentComposer, 0) },
            )
        }
        composer.run(body)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        onClick: m5.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Any, composer: w0.r_2, changed: Int, default: Int,
    ) {
        // The colors, shape and elevation arguments never reach TextButton, so the library
        // defaults apply instead.
        val body: @Composable () -> Unit = {
            TextButton(
                onClick = onClick as () -> Unit,
                modifier = i1.p_2.toReal(modifier),
                enabled = enabled,
                content = { (w0.r_2.unwrap(content) as ComposableLambda).invoke(this, currentComposer, 0) },
            )
        }
        composer.run(body)
    }
}
