package jp.co.drarovia.runtime.multiNetwork.chain

import jp.co.drarovia.coredb.dao.ChainDao
import jp.co.drarovia.runtime.multiNetwork.chain.model.Chain
import jp.co.drarovia.runtime.multiNetwork.chain.model.ChainId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where the app's chains are read from: the chains table, through [chainDao].
 */
open class ChainsRepository(private val chainDao: ChainDao) {
    /**
     * The DAO read runs on the IO dispatcher. An id with no stored name throws
     * NoSuchElementException instead of returning null.
     */
    open suspend fun getChain(chainId: ChainId): Chain = withContext(Dispatchers.IO) {
        Chain(chainId, chainDao.getChainName(chainId) ?: throw NoSuchElementException("No chain $chainId"))
    }
}
