// Stand-in for the minified name of an R8-merged class (ClipKt, CanvasKt, ...): Q(mod, shape) = clip,
// B(mod, onDraw) = Canvas (onDraw gets the real DrawScope). G is a dead library restart: plain declaration.
package p5

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun Q(modifier: Any?, shape: Any?): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).clip(shape as Shape))

    @JvmStatic fun B(modifier: Any?, onDraw: Function1<Any?, Any?>, composer: w0.r_2, changed: Int) {
        val content: @Composable () -> Unit = { Canvas(i1.p_2.toReal(modifier)) { onDraw.invoke(this) } }
        composer.run(content)
    }

    @JvmStatic fun G(modifier: i1.p_2?, onClick: m5.a_2?, enabled: Boolean, composer: w0.r_2, changed: Int) {}
}
