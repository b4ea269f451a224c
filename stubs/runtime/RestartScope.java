// Stand-in for a readable alias of androidx.compose.runtime.ScopeUpdateScope: the project writes its
// restart lambda into field block; the real scope is given this object and calls block (with the
// w0.r_2 wrapper) when it recomposes.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements Function2<Composer, Integer, kotlin.Unit> {
    public Function2 block;

    // null when the real endRestartGroup() returned null (nothing to restart)
    public static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        RestartScope holder = new RestartScope();
        scope.updateScope(holder);
        return holder;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(m5.Args.in(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
