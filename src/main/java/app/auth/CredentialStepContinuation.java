/*
 * Keeps a client, a request builder, two strings and an index for ApiClient.getAccount, and
 * re-enters it with itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.getAccount. */
public final class CredentialStepContinuation extends f5.c_2 {
    public ApiClient apiClient;
    public okhttp3.Request.Builder requestBuilder;
    public String firstString;
    public String secondString;
    public int index;
    public Object value;
    public int state;
    public final ApiClient owner;

    public CredentialStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // The sign bit is set, so state turns negative while its lower bits are kept.
        this.state |= Integer.MIN_VALUE;

        return this.owner.getAccount(this);
    }
}
