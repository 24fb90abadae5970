/*
 * Serializable per-chain fee settings holding destination fees and an optional weight, read
 * through kotlinx.serialization.
 */
package app.xcm.config

import java.math.BigInteger
import jp.co.drarovia.core.models.json_serializers.BigIntegerSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key destXcmFee fills destXcmFees, while weight is handled by BigIntegerSerializer
 * and may be null.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.XcmFeesConfig")
data class XcmFeesConfig(
    val chainId: String,
    @SerialName("destXcmFee")
    val destXcmFees: List<XcmFee>,
    @Serializable(with = BigIntegerSerializer::class)
    val weight: BigInteger?
)
