package jp.co.drarovia.coredb.model

/**
 * The card account info as stored on the device.
 */
data class FenraRoInfoLocal(
    val id: String,
    val accessToken: String,
    val refreshToken: String,
    val accessTokenExpirationTime: Long,
    val kycStatus: String
)
