/*
 * Stores a raw account id and forwards it to the builder's withdrawUnbondedFromPool extension each
 * time the object is invoked.
 */
package jp.co.drarovia.staking.impl.data.repository

import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.withdrawUnbondedFromPool

class StakingPoolApiEstimateWithdrawUnbondedFee2(
    private val accountId: ByteArray
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.withdrawUnbondedFromPool(accountId)
    }
}
