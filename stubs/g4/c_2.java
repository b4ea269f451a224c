// Stand-in for the minified name of androidx.datastore.preferences.core.Preferences.Key (final there): holds
// the real string key of that name.
package g4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    public final Preferences.Key<String> real;

    public c_2(String name) {
        this.real = PreferencesKeys.stringKey(name);
    }
}
