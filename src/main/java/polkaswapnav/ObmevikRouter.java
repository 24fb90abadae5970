package polkaswapnav;

/**
 * The obmevik router that the view-model component hands to the view models.
 */
public interface ObmevikRouter {
}
