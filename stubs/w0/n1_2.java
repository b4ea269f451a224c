// Stand-in for the minified name of androidx.compose.runtime.ScopeUpdateScope: the project writes its
// restart lambda into field d; the real scope is given this object and calls d when it recomposes.
package w0;

import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
