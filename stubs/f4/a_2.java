// Stand-in for the minified name of preferencesDataStore's default produceMigrations lambda: no migrations.
package f4;

import java.util.Collections;

public final class a_2 implements m5.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object j(Object context) {
        return Collections.emptyList();
    }
}
