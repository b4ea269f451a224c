/*
 * Keeps a mutex, a Session and two counters for ApiClient.getAccessToken, and re-enters
 * getAccessToken with itself when resumed.
 */
package app.auth;

import pk.drabetix.terminal.data.Session;

/** Suspend state for ApiClient.getAccessToken. */
public final class SessionStepContinuation extends f5.c_2 {
    public g6.a_2 mutex;
    public Session session;
    public int index;
    public int count;
    public Object value;
    public int state;
    public final ApiClient owner;

    public SessionStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) throws AuthException {
        this.value = obj;
        // The sign bit is set so state turns negative; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;

        return this.owner.getAccessToken(this);
    }
}
