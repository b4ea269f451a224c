/*
 * Keeps a client and the last result for ApiClient.loadSession, and calls loadSession again with
 * itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.loadSession. */
public final class SyncStepContinuation extends f5.c_2 {
    public ApiClient apiClient;
    public Object value;
    public int state;
    public final ApiClient owner;

    public SyncStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Only the sign bit changes; the lower bits stay.
        this.state |= Integer.MIN_VALUE;

        return this.owner.loadSession(this);
    }
}
