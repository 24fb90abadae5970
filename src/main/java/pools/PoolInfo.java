package pools;

/**
 * A liquidity pool: its asset pair and the amounts held in it.
 */
public interface PoolInfo {
    PoolPair getPair();

    /**
     * Either amount inside may be null, so check it before use.
     */
    PoolAmounts getAmounts();
}
