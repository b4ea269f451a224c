// Stand-in for the minified name of a Compose foundation lambda that R8 merged (a key command run on a prepared selection): plain declaration for library branches that are not used.
package b0;

import kotlin.jvm.internal.Ref;

public final class q_2 {
    public q_2(app.compose.ui.p0_2 command, app.compose.ui.k1_2 input, Ref.BooleanRef consumed, int kind) {
    }

    public Object invoke(Object selection) { throw new UnsupportedOperationException(); }
}
