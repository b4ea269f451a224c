/*
 * Keeps the client and the last result for ApiClient.signUp, and re-enters signUp with itself when
 * resumed.
 */
package app.auth;

/** Suspend state for ApiClient.signUp. */
public final class ReadStepContinuation extends f5.c_2 {
    public Object value;
    public int state;
    public final ApiClient owner;

    public ReadStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets the sign bit; both arguments then go in as null.
        this.state |= Integer.MIN_VALUE;

        return this.owner.signUp(null, null, this);
    }
}
