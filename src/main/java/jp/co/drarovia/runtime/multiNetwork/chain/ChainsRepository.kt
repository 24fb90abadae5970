package jp.co.drarovia.runtime.multiNetwork.chain

import jp.co.drarovia.runtime.multiNetwork.chain.model.Chain
import jp.co.drarovia.runtime.multiNetwork.chain.model.ChainId

/**
 * Where the app's chains are read from.
 */
interface ChainsRepository {
    suspend fun getChain(chainId: ChainId): Chain
}
