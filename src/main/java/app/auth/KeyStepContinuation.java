/*
 * Keeps the key and the last result for PrefsStore.get, and re-enters get with itself when
 * resumed.
 */
package app.auth;

/** Suspend state for PrefsStore.get. */
public final class KeyStepContinuation extends f5.c_2 {
    public String key;
    public Object value;
    public int state;
    public final PrefsStore store;

    public KeyStepContinuation(PrefsStore prefsStore, f5.c_2 completion) {
        super(completion);

        this.store = prefsStore;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Only the sign bit changes; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;

        return this.store.get(null, this);
    }
}
