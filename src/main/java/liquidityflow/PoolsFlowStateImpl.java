package liquidityflow;

/**
 * The state the liquidity pools flow's screens share, one for the app.
 */
public class PoolsFlowStateImpl implements PoolsFlowState {
}
