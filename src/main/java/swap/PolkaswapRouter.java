package swap;

/**
 * The polkaswap router that the view-model component hands to the view models.
 */
public interface PolkaswapRouter {
}
