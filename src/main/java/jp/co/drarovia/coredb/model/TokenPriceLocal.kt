package jp.co.drarovia.coredb.model

import java.math.BigDecimal

/** A row of the token_price table: the fiat rate of one price id and its recent change. */
class TokenPriceLocal(
    val priceId: String,
    val fiatRate: BigDecimal?,
    val fiatSymbol: String?,
    val recentRateChange: BigDecimal?
)
