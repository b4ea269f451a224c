// Stand-in for the minified name of androidx.compose.runtime.MutableState: forwards to the real one.
package w0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements k2, MutableState {
    public final MutableState a;

    public w0_2(MutableState real) { this.a = real; }

    @Override public Object getValue() { return a.getValue(); }
    @Override public void setValue(Object value) { a.setValue(value); }
    @Override public Object component1() { return a.component1(); }
    @Override public Function1 component2() { return a.component2(); }
}
