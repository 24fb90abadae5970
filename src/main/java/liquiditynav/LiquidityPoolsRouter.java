package liquiditynav;

/**
 * The liquidity pools router that the view-model component hands to the view models.
 */
public interface LiquidityPoolsRouter {
}
