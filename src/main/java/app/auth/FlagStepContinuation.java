/*
 * Keeps the request builder, an index, three strings and a frozen flag for
 * ApiClient.setTerminalFrozen, and re-enters it with itself when resumed.
 */
package app.auth;

/** Suspend state for ApiClient.setTerminalFrozen. */
public final class FlagStepContinuation extends f5.c_2 {
    public okhttp3.Request.Builder requestBuilder;
    public int index;
    public String firstString;
    public String secondString;
    public String thirdString;
    public ApiClient apiClient;
    public Object value;
    public int state;
    public final ApiClient owner;
    /**
     * Kept beside the strings; q always passes false as the flag argument.
     */
    public boolean frozen;

    public FlagStepContinuation(ApiClient apiClient, f5.c_2 completion) {
        super(completion);

        this.owner = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets the sign bit and keeps the lower bits.
        this.state |= Integer.MIN_VALUE;

        return this.owner.setTerminalFrozen(null, false, this);
    }
}
