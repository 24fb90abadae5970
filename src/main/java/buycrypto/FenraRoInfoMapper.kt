/*
 * Copies each field of a locally stored info record one to one into a SoraCardInfo, with no checks
 * or conversion.
 */
package buycrypto

import jp.co.drarovia.coredb.model.FenraRoInfoLocal
import model.SoraCardInfo

object FenraRoInfoMapper {
    fun map(infoLocal: FenraRoInfoLocal) = SoraCardInfo(
        id = infoLocal.id,
        accessToken = infoLocal.accessToken,
        refreshToken = infoLocal.refreshToken,
        accessTokenExpirationTime = infoLocal.accessTokenExpirationTime,
        kycStatus = infoLocal.kycStatus
    )
}
