/*
 * Serializable general key given as a length and a data string.
 */
package app.xcm.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("jp.co.drarovia.xcm.data.api.models.GeneralKeyV3Param")
data class GeneralKeyV3Param(
    val length: Int,
    val data: String
)
