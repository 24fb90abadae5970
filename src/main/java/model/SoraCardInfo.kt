package model

/**
 * The card account's id, tokens, token expiry and KYC status.
 */
data class SoraCardInfo(
    val id: String,
    val accessToken: String,
    val refreshToken: String,
    val accessTokenExpirationTime: Long,
    val kycStatus: String
)
