/*
 * Holds a raw account id that is passed to the builder's withdrawUnbondedFromPool extension
 * whenever the object is invoked.
 */
package jp.co.drarovia.staking.impl.data.repository

import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.withdrawUnbondedFromPool

class StakingPoolApiWithdrawUnbonded2(
    private val accountId: ByteArray
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.withdrawUnbondedFromPool(accountId)
    }
}
