package connect;

/**
 * The wallet connect router that the view-model component hands to the view models.
 */
public interface WalletConnectRouter {
}
