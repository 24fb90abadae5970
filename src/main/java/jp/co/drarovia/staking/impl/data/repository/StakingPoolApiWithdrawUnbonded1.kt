/*
 * Stores an account id and, on each invocation, calls withdrawUnbondedFromPool on the supplied
 * builder with that id.
 */
package jp.co.drarovia.staking.impl.data.repository

import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.withdrawUnbondedFromPool

class StakingPoolApiWithdrawUnbonded1(
    private val accountId: ByteArray
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.withdrawUnbondedFromPool(accountId)
    }
}
