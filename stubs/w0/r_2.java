// Stand-in for the minified name of androidx.compose.runtime.Composer: forwards to the real one.
// One wrapper per real composer. S (inserting) and T (composite key; an int with Compose 1.7.6, kept
// in a long so Long.hashCode(T) gives the same hash) are refreshed after every forwarded call.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Composer, runtime.GroupComposer {
    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean S;
    public long T;

    private r_2(Composer real) {
        this.real = real;
        sync();
    }

    public static r_2 of(Composer composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        synchronized (WRAPPERS) {
            r_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new r_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real composer behind a w0.r_2 or a real one; anything else is returned unchanged. */
    public static Object unwrap(Object value) {
        if (value instanceof r_2) return ((r_2) value).real;
        if (value instanceof j1_2) return ((j1_2) value).a;
        if (value instanceof w0_2) return ((w0_2) value).a;
        if (value instanceof h2.a0_2) return ((h2.a0_2) value).a;
        if (value instanceof h2.g_2) return ((h2.g_2) value).a;
        if (value instanceof i1.p_2) return ((i1.p_2) value).real();
        if (value instanceof e1.e_2) return ((e1.e_2) value).a;
        if (value instanceof z.t_2) return ((z.t_2) value).a;
        if (value instanceof z.o0_2) return ((z.o0_2) value).a;
        if (value instanceof s.c_2) return ((s.c_2) value).a;
        return value;
    }

    public void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        if (R == null) R = d5.h_2.of(real.getApplyCoroutineContext());
    }

    /** Runs a real composable lambda (Kotlin stand-ins build one per call) with the real composer. */
    public void run(Object content) {
        ((Function2) content).invoke(real, 0);
        sync();
    }

    // --- minified members the project calls ---

    public void W(int key) { real.startRestartGroup(key); sync(); }
    public void V(int key) { real.startReplaceGroup(key); sync(); }

    // shouldExecute(parametersChanged, flags) of newer runtimes; R8 swapped the arguments
    public boolean N(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }

    public void Q() { real.skipToGroupEnd(); sync(); }

    // rememberedValue: the real Empty marker comes back as the stand-in w0.n_2.a
    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    public void f0(Object value) { real.updateRememberedValue(value); sync(); }

    // end(isNode): true closes a node, false a replace group
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    // endRestartGroup: the project writes its restart lambda into the returned scope's field d, which the
    // real scope reads when it recomposes
    public n1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        // The real endRestartGroup hands back a ScopeUpdateScope on which the caller registers its
        // block later. Here updateScope is called at once with a fresh n1_2, and that holder is
        // returned instead. The restart lambda is whatever d holds when the real scope recomposes,
        // so a holder whose d was never written does nothing then. A null from the real composer
        // stays null.
        n1_2 holder = new n1_2();
        scope.updateScope(holder);
        return holder;
    }

    public void Y() { real.startReusableNode(); sync(); }
    public void k(Object factory) { real.createNode((Function0) unwrap(factory)); sync(); }
    public void i0() { real.useNode(); sync(); }
    /**
     * The real getCurrentCompositionLocalMap returns the map itself, but this builds a new j1_2
     * around it on every call. j1_2 keeps identity equality, so two calls never give equal
     * results.
     */
    public j1_2 l() { j1_2 map = new j1_2(real.getCurrentCompositionLocalMap()); sync(); return map; }

    // consume: values the project casts to stand-ins come back wrapped
    public Object j(Object local) {
        Object value = real.consume((CompositionLocal) unwrap(local));
        sync();
        if (value instanceof androidx.compose.material3.ColorScheme) return t0.p_2.of((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) return new x1.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        if (value instanceof androidx.compose.ui.unit.Density) return new e3.c_2((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.lifecycle.LifecycleOwner) return new androidx.lifecycle.u_2((androidx.lifecycle.LifecycleOwner) value);
        return value;
    }

    public boolean c(float value) { boolean r = real.changed(value); sync(); return r; }
    public boolean d(int value) { boolean r = real.changed(value); sync(); return r; }
    public boolean e(long value) { boolean r = real.changed(value); sync(); return r; }
    public boolean g(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public boolean f(Object value) { boolean r = real.changed(value); sync(); return r; }
    public boolean h(Object value) { boolean r = real.changedInstance(value); sync(); return r; }

    // --- androidx.compose.runtime.Composer, for Kotlin composables handed this wrapper ---

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The real composer returns itself from startRestartGroup, but this returns the wrapper
     * instead. Callers therefore keep going through the methods that refresh S, T and R rather
     * than the real composer.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    // the composition's effect coroutine context (LaunchedEffect's parent)
    public d5.h_2 R;
}
