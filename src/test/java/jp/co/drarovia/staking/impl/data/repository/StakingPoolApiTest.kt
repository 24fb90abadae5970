/*
 * Checks that each staking pool request object, invoked on a fresh ExtrinsicBuilder, adds exactly
 * one call to the NominationPools module, with the expected function and arguments. Each case
 * pairs a bound invoke reference with its function name, and that name also picks which arguments
 * are compared.
 */
package jp.co.drarovia.staking.impl.data.repository

import java.math.BigInteger
import jp.co.drarovia.core.models.MultiAddress
import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StakingPoolApiTest {
    @Test
    fun eachAppendsOnePoolCall() = runBlocking {
        val account = byteArrayOf(1, 2, 3)
        val member = MultiAddress.Id(account)
        val amount = BigInteger.TEN
        val pool = BigInteger.valueOf(7)
        // Several request types must build the same call. Four produce unbond and four produce
        // withdraw_unbonded, taking either raw account bytes or a MultiAddress.
        val cases: List<Pair<suspend (ExtrinsicBuilder) -> Unit, String>> = listOf(
            StakingPoolApiJoinPool1(amount, pool)::invoke to "join",
            StakingPoolApiNominatePool1(pool, arrayOf(account))::invoke to "nominate",
            StakingPoolApiUnbond1(account, amount)::invoke to "unbond",
            StakingPoolApiUnbond2(account, amount)::invoke to "unbond",
            StakingPoolApiEstimateUnbondFee2(account, amount)::invoke to "unbond",
            StakingPoolApiUnbondResult1(member, amount)::invoke to "unbond",
            StakingPoolApiWithdrawUnbonded1(account)::invoke to "withdraw_unbonded",
            StakingPoolApiWithdrawUnbonded2(account)::invoke to "withdraw_unbonded",
            StakingPoolApiEstimateWithdrawUnbondedFee1(member)::invoke to "withdraw_unbonded",
            StakingPoolApiEstimateWithdrawUnbondedFee2(account)::invoke to "withdraw_unbonded",
        )
        for ((append, function) in cases) {
            val builder = ExtrinsicBuilder()
            // invoke suspends, which is why the whole test body runs inside runBlocking.
            append(builder)
            val calls = builder.build()
            assertEquals(listOf("NominationPools" to function), calls.map { it.module to it.function })
            val args = calls[0].arguments
            // Raw account bytes must come out as a member_account equal to MultiAddress.Id of
            // those bytes, so both input forms compare alike. The nominate case is checked only by
            // its module and function, and withdraw_unbonded only by member_account.
            when (function) {
                "join" -> assertEquals(mapOf("amount" to amount, "pool_id" to pool), args)
                "unbond" -> assertEquals(mapOf("member_account" to member, "unbonding_points" to amount), args)
                "withdraw_unbonded" -> assertEquals(member, args["member_account"])
            }
        }
    }
}
