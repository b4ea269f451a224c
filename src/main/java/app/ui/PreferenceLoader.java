/*
 * No-argument callback with two behaviours chosen by kind. Kind 0 passes key to a one-argument
 * callback and returns Unit. Any other kind looks up key through a nested object of the source and
 * returns that result. The source must have the type that kind expects, or the cast fails when the
 * callback runs.
 */
package app.ui;

import s2.i0_2;
import kotlin.Unit;

public final class PreferenceLoader implements m5.a_2 {
    public final Object source;
    public final int key;
    public final int kind;

    public PreferenceLoader(int key, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((m5.c_2) this.source).j(this.key);
                return Unit.INSTANCE;
            }
            default: {
                return ((i0_2) ((androidx.datastore.preferences.protobuf.k_2) this.source).e).b.d(this.key);
            }
        }
    }
}
