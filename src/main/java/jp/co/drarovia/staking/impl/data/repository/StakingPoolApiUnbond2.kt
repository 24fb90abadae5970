/*
 * Holds an account id and an amount and, when invoked, applies the unbondFromPool extension to the
 * given builder with them.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.unbondFromPool

class StakingPoolApiUnbond2(
    private val accountId: ByteArray,
    private val unbondingAmount: BigInteger
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.unbondFromPool(accountId, unbondingAmount)
    }
}
