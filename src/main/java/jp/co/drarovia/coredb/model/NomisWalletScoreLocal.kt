package jp.co.drarovia.coredb.model

import java.math.BigDecimal

/** A row of the nomis_wallet_score table: the wallet score of one meta account and its figures. */
class NomisWalletScoreLocal(
    val metaId: Long,
    val score: Int,
    val updated: Long,
    val nativeBalanceUsd: BigDecimal,
    val holdTokensUsd: BigDecimal,
    val walletAgeInMonths: Long,
    val totalTransactions: Long,
    val rejectedTransactions: Long,
    val avgTransactionTimeInHours: Double,
    val maxTransactionTimeInHours: Double,
    val minTransactionTimeInHours: Double,
    val scoredAt: String
)
