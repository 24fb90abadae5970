/*
 * Keeps an amount in planks and a pool id, and passes them in that order to the builder's joinPool
 * extension when invoked.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.joinPool

class StakingPoolApiJoinPool1(
    private val amountInPlanks: BigInteger,
    private val poolId: BigInteger
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.joinPool(amountInPlanks, poolId)
    }
}
