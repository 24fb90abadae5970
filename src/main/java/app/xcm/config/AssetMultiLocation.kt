/*
 * Serializable asset record pairing id and symbol with junction parameters.
 */
package app.xcm.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * fromRelayChain defaults to false when the input omits it.
 */
@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.AssetMultiLocation")
data class AssetMultiLocation(
    val id: String,
    val symbol: String,
    val interiors: List<JunctionParam>,
    val fromRelayChain: Boolean = false
)
