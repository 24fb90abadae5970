package jp.co.drarovia.coredb.model

import java.math.BigDecimal

/** A row of the allpools table: a liquidity pool of a base and a target token with its reserves. */
class BasicPoolLocal(
    val tokenIdBase: String,
    val tokenIdTarget: String,
    val reserveBase: BigDecimal,
    val reserveTarget: BigDecimal,
    val totalIssuance: BigDecimal,
    val reservesAccount: String
)
