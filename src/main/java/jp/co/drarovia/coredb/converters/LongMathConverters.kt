package jp.co.drarovia.coredb.converters

import java.math.BigDecimal

/** Stores BigDecimal amounts as their plain decimal text, so no precision is lost. */
class LongMathConverters {

    /**
     * toPlainString avoids exponent text: 1E+3 is stored as 1000.
     */
    fun fromBigDecimal(value: BigDecimal?): String? = value?.toPlainString()

    fun toBigDecimal(value: String?): BigDecimal? = value?.let(::BigDecimal)
}
