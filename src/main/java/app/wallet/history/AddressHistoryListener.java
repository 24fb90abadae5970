package app.wallet.history;

/**
 * A listener that the address history view hands its events to.
 */
public interface AddressHistoryListener {
}
