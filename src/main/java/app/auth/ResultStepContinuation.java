/*
 * Keeps the client and the last result for ApiClient.requestToken, and re-enters requestToken with
 * itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.requestToken. */
public final class ResultStepContinuation extends f5.c_2 {
    public Object value;
    public int state;
    public final ApiClient owner;

    public ResultStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Only the sign bit is set; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;

        return this.owner.requestToken(null, null, this);
    }
}
