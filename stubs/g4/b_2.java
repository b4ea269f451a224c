// Stand-in for the minified name of androidx.datastore.preferences.core.MutablePreferences: wraps the real one
// handed to an edit block (a = its map, b = the frozen check, c = set).
package g4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final MutablePreferences real;
    public final Map a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = new AbstractMap() {
            @Override
            public Set<Map.Entry> entrySet() {
                return (Set) real.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return real.remove(key instanceof c_2 ? ((c_2) key).real : (Preferences.Key) key);
            }
        };
    }

    // The real store refuses changes after the edit block has returned.
    public void b() {
    }

    public void c(c_2 key, String value) {
        real.set(key.real, value);
    }
}
