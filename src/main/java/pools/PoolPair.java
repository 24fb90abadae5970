package pools;

import java.math.BigDecimal;

import jp.co.drarovia.core.models.Asset;

/**
 * The two assets of a pool; converts the pool's liquidity to fiat at a rate.
 */
public interface PoolPair {
    /**
     * Base and target are separate assets. convert values the pool as a whole, not each asset.
     */
    Asset getBaseAsset();

    Asset getTargetAsset();

    /**
     * The pool's total value at the given fiat rate, or null when it is unknown.
     */
    BigDecimal convert(BigDecimal fiatRate);
}
