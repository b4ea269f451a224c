/*
 * Keeps the request builder, an index and five strings across suspensions of
 * ApiClient.postOfflineEvent, and re-enters that method with itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.postOfflineEvent. */
public final class CardStepContinuation extends f5.c_2 {
    public okhttp3.Request.Builder requestBuilder;
    public int index;
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public ApiClient apiClient;
    public Object value;
    public int state;
    public final ApiClient owner;

    public CardStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) throws AuthException {
        this.value = obj;
        // OR with Integer.MIN_VALUE makes state negative while keeping its lower 31 bits.
        this.state |= Integer.MIN_VALUE;

        // All three arguments go in as null; only this object is passed along.
        return this.owner.postOfflineEvent(null, null, null, this);
    }
}
