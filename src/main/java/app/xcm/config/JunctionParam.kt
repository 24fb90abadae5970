/*
 * Serializable junction parameter whose fields are all optional and default to null, so input may
 * set any subset.
 */
package app.xcm.config

import java.math.BigInteger
import jp.co.drarovia.core.models.json_serializers.BigIntegerSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * parachainId is read from and written under the key parachain, and both BigInteger fields go
 * through BigIntegerSerializer.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.JunctionParam")
data class JunctionParam(
    @SerialName("parachain") val parachainId: Int? = null,
    val generalKeyV1: String? = null,
    val generalKeyV3: GeneralKeyV3Param? = null,
    @Serializable(with = BigIntegerSerializer::class)
    val palletInstance: BigInteger? = null,
    @Serializable(with = BigIntegerSerializer::class)
    val generalIndex: BigInteger? = null
)
