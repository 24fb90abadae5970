package liquidityflow;

/**
 * The pools flow state that the view-model component hands to the view models.
 */
public interface PoolsFlowState {
}
