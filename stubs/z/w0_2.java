// Stand-in for an R8-merged library lambda: kind 0 is the composed factory of imePadding().
package z;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class w0_2 implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    public final int kind;

    public w0_2(int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier.then(WindowInsetsPadding_androidKt.imePadding(Modifier.Companion));
    }
}
