/*
 * Keeps a request builder, an index and two strings for ApiClient.getFingerTray, and re-enters
 * getFingerTray with itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.getFingerTray. */
public final class RefreshStepContinuation extends f5.c_2 {
    public okhttp3.Request.Builder requestBuilder;
    public int index;
    public String firstString;
    public String secondString;
    public ApiClient apiClient;
    public Object value;
    public int state;
    public final ApiClient owner;

    public RefreshStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) throws AuthException {
        this.value = obj;
        // OR with Integer.MIN_VALUE turns state negative while its lower bits stay.
        this.state |= Integer.MIN_VALUE;

        return this.owner.getFingerTray(this);
    }
}
