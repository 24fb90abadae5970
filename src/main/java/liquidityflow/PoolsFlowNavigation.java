package liquidityflow;

/**
 * The pools flow navigation that the view-model component hands to the view models.
 */
public interface PoolsFlowNavigation {
}
