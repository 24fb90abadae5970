package walletnav;

/**
 * The wallet router that the view-model component hands to the view models.
 */
public interface WalletRouter {
}
