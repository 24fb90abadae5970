/*
 * Pairs a MultiAddress with an unbonding amount and forwards both to the builder's unbondFromPool
 * extension, using the MultiAddress overload instead of the raw account-bytes one.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.core.models.MultiAddress
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.unbondFromPool

class StakingPoolApiUnbondResult1(
    private val multiAddress: MultiAddress,
    private val unbondingAmount: BigInteger
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.unbondFromPool(multiAddress, unbondingAmount)
    }
}
