package jp.co.drarovia.coredb

import androidx.room.Room
import jp.co.drarovia.core.models.CryptoType
import jp.co.drarovia.coredb.model.chain.ChainAccountLocal
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal
import org.robolectric.RuntimeEnvironment

/** The app's database in memory, opened through Room as the app opens it. */
fun openTestDatabase(): AppDatabase =
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

/** Adds a chains row by SQL (its DAO is not in this shard): chain accounts and favourites need one. */
fun AppDatabase.insertChain(id: String) {
    // id is bound to both id and name. Every flag column is 0 and the icon is empty.
    openHelper.writableDatabase.execSQL(
        "INSERT INTO chains (id, name, icon, prefix, isEthereumBased, isTestNet, hasCrowdloans, supportStakingPool," +
            " isEthereumChain, isChainlinkProvider, supportNft, isUsesAppId) VALUES (?, ?, '', 0, 0, 0, 0, 0, 0, 0, 0, 0)",
        arrayOf(id, id)
    )
}

/**
 * One byte serves as both substrate public key and account id. The backup address follows the
 * name, for example "backup@first". The ethereum address is null unless given.
 */
fun metaAccount(name: String, position: Int, substrateId: Byte, ethereumAddress: Byte? = null) = MetaAccountLocal(
    substratePublicKey = byteArrayOf(substrateId),
    substrateCryptoType = CryptoType.SR25519,
    substrateAccountId = byteArrayOf(substrateId),
    ethereumPublicKey = null,
    ethereumAddress = ethereumAddress?.let { byteArrayOf(it) },
    name = name,
    isSelected = false,
    position = position,
    isBackedUp = false,
    googleBackupAddress = "backup@$name",
    initialized = false
)

/**
 * One byte serves as both account id and public key. The name is derived from the chain, for
 * example "on polkadot".
 */
fun chainAccount(metaId: Long, chainId: String, accountId: Byte) = ChainAccountLocal(
    metaId, chainId, byteArrayOf(accountId), byteArrayOf(accountId), CryptoType.ED25519, "on $chainId", false
)
