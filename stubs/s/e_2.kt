// Stand-in for the minified name of androidx.compose.animation.core.AnimateAsStateKt: a = the default spring,
// b(target, converter, spec, threshold, label, ...) = animateValueAsState for a Dp; its State gives e3.f_2 boxes.
package s

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object e_2 {
    // animateFloatAsState(target, spec, label): the spec is a minified holder or a real AnimationSpec
    @JvmStatic fun a(target: Float, spec: Any?, label: String, composer: w0.r_2): w0.k2 {
        val real = when (spec) {
            is d1_2 -> spec.a
            is j0_2 -> spec.a
            else -> spec
        } as androidx.compose.animation.core.AnimationSpec<Float>
        var state: State<Float>? = null
        val body: @Composable () -> Unit = { state = animateFloatAsState(target, real, label = label) }
        composer.run(body)
        val result = state!!
        return object : w0.k2 {
            override val value: Any? get() = result.value
        }
    }

    @JvmField val a: j0_2 = j0_2(spring<Any?>())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        target: e3.f_2, converter: Any?, spec: j0_2, threshold: Any?, label: String, composer: w0.r_2, changed: Int, default: Int,
    ): w0.k2 {
        var state: State<Dp>? = null
        val body: @Composable () -> Unit = {
            state = animateDpAsState(target.d.dp, spec.a as androidx.compose.animation.core.AnimationSpec<Dp>, label)
        }
        composer.run(body)
        val real = state!!
        return object : w0.k2 {
            override val value: Any? get() = e3.f_2(real.value.value)
        }
    }
}
