/*
 * Wraps an account id and an unbonding amount; invoking it with a builder forwards both to the
 * unbondFromPool extension.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.unbondFromPool

class StakingPoolApiUnbond1(private val accountId: ByteArray, private val unbondingAmount: BigInteger) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        builder.unbondFromPool(accountId, unbondingAmount)
    }
}
