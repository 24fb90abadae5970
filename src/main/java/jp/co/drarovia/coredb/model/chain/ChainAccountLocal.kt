package jp.co.drarovia.coredb.model.chain

import jp.co.drarovia.core.models.CryptoType

/** A row of the chain_accounts table: the key a meta account uses on one chain. */
class ChainAccountLocal(
    val metaId: Long,
    val chainId: String,
    val publicKey: ByteArray,
    val accountId: ByteArray,
    val cryptoType: CryptoType,
    val name: String,
    val initialized: Boolean
)
