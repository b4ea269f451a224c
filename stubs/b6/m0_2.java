// Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow: wraps the real flow
// (g = compareAndSet).
package b6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    public m0_2(MutableStateFlow real) {
        this.real = real;
    }

    public boolean g(Object expect, Object update) { return real.compareAndSet(expect, update); }

    // Plain declarations for library branches that are not used (h = updateState, f = subscriptionCount).
    public void h(Object expect, Object update) { throw new UnsupportedOperationException(); }
    /**
     * Throws rather than returning the subscriber-count StateFlow that kotlinx gives; only
     * getSubscriptionCount below reaches the wrapped flow's count.
     */
    public Object f() { throw new UnsupportedOperationException(); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
}
