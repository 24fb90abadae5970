package app.account.lifecycle

import app.sync2.model.AssetUpdate
import kotlinx.coroutines.flow.Flow

/**
 * Reports which chains, token rates and asset updates are in progress, as sets that change when
 * work starts and finishes.
 */
interface LifecycleProviders {
    /**
     * Sets, so each entry is either in progress or not; a count of pending runs is not kept.
     */
    val assetsUpdate: Flow<Set<AssetUpdate>>
    val tokenRatesUpdate: Flow<Set<String>>
    val chainsUpdate: Flow<Set<String>>

    suspend fun startChainSyncUp(chainId: String)
    suspend fun startChainsSyncUp(chains: List<String>)
    suspend fun finishChainSyncUp(chainId: String)
    suspend fun startUpdateAsset(timestamp: Long, asset: String, data: ByteArray, chain: String)
    /**
     * Takes the same four values as startUpdateAsset; pass the ones the update was started with to
     * end it.
     */
    suspend fun finishUpdateAsset(timestamp: Long, asset: String, data: ByteArray, chain: String)
    suspend fun startUpdateToken(token: String)
    suspend fun finishUpdateToken(token: String)
    suspend fun startUpdateTokens(tokens: Set<String>)
    suspend fun finishUpdateTokens(tokens: Set<String>)
}
