package jp.co.drarovia.coredb.model

import java.math.BigDecimal

/** A row of the userpools table: one account's share in a pool of allpools. */
class UserPoolLocal(
    val userTokenIdBase: String,
    val userTokenIdTarget: String,
    val accountAddress: String,
    val poolProvidersBalance: BigDecimal
)
