// Stand-in for a minified lambda class that R8 merged; kind 1 is preferencesDataStore's produceFile, which
// holds the store's name.
package b2;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class d_2 implements m5.a_2 {
    // The store's file is files/datastore/<name>.preferences_pb
    static final String STORE_NAME = "terminal_prefs";
    private final Context context;

    public d_2(int kind, Context context, f4.b_2 delegate) {
        this.context = context;
    }

    @Override
    public Object a() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, STORE_NAME);
    }
}
