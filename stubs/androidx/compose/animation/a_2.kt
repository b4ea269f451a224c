// Stand-in for the minified name of androidx.compose.animation.AnimatedContentKt: a(...) = AnimatedContent.
// transitionSpec and contentKey are the project's Function1 blocks; content is an e1.e_2 whose block takes
// (AnimatedContentScope, target, composer, changed). Default bits: 1 modifier, 2 transitionSpec, 3 alignment,
// 4 label, 5 contentKey.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment

object a_2 {
    @JvmStatic
    fun a(
        target: Any?, modifier: Any?, transitionSpec: Function1<Any?, Any?>?, contentAlignment: Any?, label: String?,
        contentKey: Function1<Any?, Any?>?, content: e1.e_2, composer: w0.r_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            AnimatedContent(
                targetState = target,
                modifier = i1.p_2.toReal(modifier),
                transitionSpec = {
                    if (given(2) && transitionSpec != null) transitionSpec.invoke(this) as ContentTransform
                    else (fadeIn() togetherWith fadeOut())
                },
                contentAlignment = if (given(3) && contentAlignment is i1.h_2) contentAlignment.a else Alignment.TopStart,
                label = if (given(4) && label != null) label else "AnimatedContent",
                contentKey = { if (given(5) && contentKey != null) contentKey.invoke(it) else it },
            ) { state -> (content.a as ComposableLambda).invoke(this, state, currentComposer, 0) }
        }
        composer.run(body)
    }
}
