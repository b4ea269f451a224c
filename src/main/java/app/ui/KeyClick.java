package app.ui;

import kotlin.Unit;

/**
 * Click action of a keypad key (kind 2): a light haptic tick (9), then onKey(key).
 */
public final class KeyClick implements m5.a_2 {
    public final x1.a_2 haptics;
    public final m5.c_2 onKey;
    public final String key;
    public final int kind;

    public KeyClick(x1.a_2 haptics, m5.c_2 onKey, String key, int kind) {
        this.haptics = haptics;
        this.onKey = onKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.a(9);
        this.onKey.j(this.key);
        return Unit.INSTANCE;
    }
}
