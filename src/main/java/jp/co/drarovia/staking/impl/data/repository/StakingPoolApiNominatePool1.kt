/*
 * Keeps a pool id and validator account ids, and passes both to the builder's nominatePool
 * extension when invoked.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import jp.co.drarovia.staking.impl.data.network.blockhain.calls.nominatePool

class StakingPoolApiNominatePool1(
    private val poolId: BigInteger,
    private val validators: Array<ByteArray>
) {
    suspend operator fun invoke(builder: ExtrinsicBuilder) {
        // The call receives a List built from the array, in the same order.
        builder.nominatePool(poolId, validators.toList())
    }
}
