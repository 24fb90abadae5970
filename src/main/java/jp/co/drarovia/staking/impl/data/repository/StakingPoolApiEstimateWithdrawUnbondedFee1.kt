/*
 * Holds a MultiAddress and, when invoked with an ExtrinsicBuilder, passes it to the
 * withdrawUnbondedFromPool extension on that builder.
 */
package jp.co.drarovia.staking.impl.data.repository

import jp.co.drarovia.core.models.MultiAddress
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.withdrawUnbondedFromPool

class StakingPoolApiEstimateWithdrawUnbondedFee1(
    private val multiAddress: MultiAddress
) {
    /**
     * Returns nothing; any effect is on the builder.
     */
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.withdrawUnbondedFromPool(multiAddress)
    }
}
