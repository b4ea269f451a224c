/*
 * Keeps the client and the last result for ApiClient.signOut, and re-enters that method with
 * itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.signOut. */
public final class CacheStepContinuation extends f5.c_2 {
    public Object value;
    public int state;
    public final ApiClient owner;

    public CacheStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets only the sign bit; the lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;

        return this.owner.signOut(this);
    }
}
