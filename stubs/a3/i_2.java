// Stand-in for the minified name of androidx.datastore.preferences.core.PreferenceDataStore: the real
// DataStore<Preferences> interface over the store it wraps.
package a3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    public i_2(int kind, Object delegate) {
        this.real = delegate instanceof i_2 ? ((i_2) delegate).real : ((d4.c0_2) delegate).real;
    }

    // A flow wrapper of another merged kind: plain declaration for library branches that are not used.
    public i_2(Object flow) {
        this.real = null;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
