/*
 * Serializable record pairing a chain identifier and name with its list of XCM asset entries.
 */
package app.xcm.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.XcmAssetLocationsConfig")
data class XcmAssetLocationsConfig(
    val name: String,
    val chainId: String,
    val assets: List<XcmAsset>
)
