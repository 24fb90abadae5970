package app.xcm.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fees charged on one destination chain, one per asset.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.XcmFee")
data class XcmFee(
    val destChainId: String,
    val destFees: List<DestinationXcmFee>
)
