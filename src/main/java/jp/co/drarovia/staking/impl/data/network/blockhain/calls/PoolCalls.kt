package jp.co.drarovia.staking.impl.data.network.blockhain.calls

import java.math.BigInteger
import jp.co.drarovia.core.models.MultiAddress
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder

/** The nomination pools pallet. */
private const val POOLS = "NominationPools"

/** Joins pool [poolId] with [amount] planks. */
fun ExtrinsicBuilder.joinPool(amount: BigInteger, poolId: BigInteger): ExtrinsicBuilder =
    call(POOLS, "join", mapOf("amount" to amount, "pool_id" to poolId))

/** Makes pool [poolId] nominate [validators] (account ids). */
fun ExtrinsicBuilder.nominatePool(poolId: BigInteger, validators: List<ByteArray>): ExtrinsicBuilder =
    call(POOLS, "nominate", mapOf("pool_id" to poolId, "validators" to validators))

/** Unbonds [unbondingPoints] of the member's stake in its pool. */
fun ExtrinsicBuilder.unbondFromPool(memberAccount: MultiAddress, unbondingPoints: BigInteger): ExtrinsicBuilder =
    call(POOLS, "unbond", mapOf("member_account" to memberAccount, "unbonding_points" to unbondingPoints))

/** [unbondFromPool] for a member given by its account id. */
fun ExtrinsicBuilder.unbondFromPool(accountId: ByteArray, unbondingPoints: BigInteger): ExtrinsicBuilder =
    unbondFromPool(MultiAddress.Id(accountId), unbondingPoints)

/** Withdraws the member's unbonded stake from its pool. */
fun ExtrinsicBuilder.withdrawUnbondedFromPool(memberAccount: MultiAddress): ExtrinsicBuilder =
    call(POOLS, "withdraw_unbonded", mapOf("member_account" to memberAccount, "num_slashing_spans" to 0))

/** [withdrawUnbondedFromPool] for a member given by its account id. */
fun ExtrinsicBuilder.withdrawUnbondedFromPool(accountId: ByteArray): ExtrinsicBuilder =
    withdrawUnbondedFromPool(MultiAddress.Id(accountId))
