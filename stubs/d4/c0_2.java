// Stand-in for the minified name of androidx.datastore.core.DataStoreImpl: builds the real preferences store
// from the same parts (file, migrations, scope).
package d4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final DataStore real;

    public c0_2(g0_2 storage, List initializers, a3.n_2 corruptionHandler, y5.u_2 scope) {
        List migrations = new ArrayList();
        for (Object init : initializers) {
            migrations.addAll(((androidx.lifecycle.h0_2) init).migrations);
        }
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope.real, () -> (File) storage.produceFile.a());
    }
}
