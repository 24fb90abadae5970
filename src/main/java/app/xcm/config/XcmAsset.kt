package app.xcm.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An asset that a chain can send over XCM, with the junctions of its location.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.XcmAsset")
data class XcmAsset(
    val id: String,
    val symbol: String,
    val interiors: List<JunctionParam>
)
