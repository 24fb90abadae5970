package jp.co.drarovia.coredb.model.chain

import jp.co.drarovia.core.models.CryptoType

/**
 * A row of the meta_accounts table: an account with its substrate and ethereum keys, its place in
 * the list and its selection and backup flags. The id is assigned by the database on insert.
 */
class MetaAccountLocal(
    val substratePublicKey: ByteArray,
    val substrateCryptoType: CryptoType,
    val substrateAccountId: ByteArray,
    val ethereumPublicKey: ByteArray?,
    val ethereumAddress: ByteArray?,
    val name: String,
    val isSelected: Boolean,
    val position: Int,
    val isBackedUp: Boolean,
    val googleBackupAddress: String?,
    val initialized: Boolean
) {
    /**
     * Not a constructor parameter, so every new instance starts at 0 until the row is inserted and
     * the assigned id is set here.
     */
    var id: Long = 0
}
