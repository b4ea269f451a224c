package app.payment.state;

/** A step of the sale in progress: Idle, Opening, Waiting, Paying, Done, Failed or TakeCash. */
public interface RequestSigner {
}
