// Stand-in for the minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: its fields.
package f4;

public final class b_2 {
    public final m5.c_2 a;
    public final y5.u_2 b;
    public final Object c = new Object();
    public volatile a3.i_2 d;

    public b_2(m5.c_2 produceMigrations, y5.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
