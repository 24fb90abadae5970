/*
 * Serializable fee record giving a symbol and an amount in planks, with the amount converted
 * through BigIntegerSerializer.
 */
package app.xcm.config

import java.math.BigInteger
import jp.co.drarovia.core.models.json_serializers.BigIntegerSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * feeInPlanks may hold null, and precision is optional and defaults to null.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.DestinationXcmFee")
data class DestinationXcmFee(
    val symbol: String,
    @Serializable(with = BigIntegerSerializer::class)
    val feeInPlanks: BigInteger?,
    val precision: Int? = null
)
