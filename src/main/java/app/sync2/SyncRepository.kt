/*
 * Tracks which chains, tokens and asset updates are in progress and exposes each pending set as a
 * flow. Every start call adds entries and every finish call removes them, then publishes a fresh
 * copy of the set. Each category has its own mutable set and its own Mutex, so work on one
 * category never waits on another.
 */
package app.sync2

import app.account.lifecycle.CompositeLifecycleProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.sync2.model.AssetUpdate

class SyncRepository : CompositeLifecycleProvider {

    private val assetsState = MutableStateFlow<Set<AssetUpdate>>(setOf())
    override val assetsUpdate: Flow<Set<AssetUpdate>> = assetsState

    private val tokenRatesState = MutableStateFlow<Set<String>>(setOf())
    override val tokenRatesUpdate: Flow<Set<String>> = tokenRatesState

    private val chainsState = MutableStateFlow<Set<String>>(setOf())
    override val chainsUpdate: Flow<Set<String>> = chainsState

    /**
     * Working sets are changed only while the matching lock is held; the flows receive toSet
     * copies, so a later add or remove cannot alter a value already emitted.
     */
    private val pendingAssetUpdates = mutableSetOf<AssetUpdate>()
    private val pendingTokens = mutableSetOf<String>()
    private val pendingChains = mutableSetOf<String>()

    /**
     * Holding a lock makes each change-and-publish step atomic, so two concurrent starts cannot
     * both copy an outdated set and lose one entry.
     */
    private val assetsLock = Mutex()
    private val tokensLock = Mutex()
    private val chainsLock = Mutex()

    // Snapshots are published because a StateFlow skips values equal to its current one.
    override suspend fun finishChainSyncUp(chainId: String) {
        chainsLock.withLock {
            // Removing an id that was never started leaves the set unchanged.
            pendingChains.remove(chainId)
            chainsState.value = pendingChains.toSet()
        }
    }

    override suspend fun finishUpdateAsset(
        timestamp: Long,
        asset: String,
        data: ByteArray,
        chain: String
    ) {
        assetsLock.withLock {
            // Only the asset set changes here: the chain set is guarded by chainsLock and holds
            // chain ids, not assets.
            pendingAssetUpdates.remove(AssetUpdate(timestamp, asset, data, chain))
            assetsState.value = pendingAssetUpdates.toSet()
        }
    }

    override suspend fun finishUpdateToken(token: String) {
        tokensLock.withLock {
            pendingTokens.remove(token)
            tokenRatesState.value = pendingTokens.toSet()
        }
    }

    override suspend fun finishUpdateTokens(tokens: Set<String>) {
        // An empty set would change nothing, so this returns before taking the lock.
        if (tokens.isEmpty()) return

        tokensLock.withLock {
            pendingTokens.removeAll(tokens)
            tokenRatesState.value = pendingTokens.toSet()
        }
    }

    override suspend fun startChainSyncUp(chainId: String) {
        chainsLock.withLock {
            // Entries are not counted: starting "a" twice and then finishing it once leaves no "a"
            // pending.
            pendingChains.add(chainId)
            chainsState.value = pendingChains.toSet()
        }
    }

    override suspend fun startChainsSyncUp(chains: List<String>) {
        if (chains.isEmpty()) return

        chainsLock.withLock {
            pendingChains.addAll(chains)
            chainsState.value = pendingChains.toSet()
        }
    }

    override suspend fun startUpdateAsset(
        timestamp: Long,
        asset: String,
        data: ByteArray,
        chain: String
    ) {
        assetsLock.withLock {
            // The finish call must build an AssetUpdate equal to this one from the same arguments,
            // or the entry stays pending.
            pendingAssetUpdates.add(AssetUpdate(timestamp, asset, data, chain))
            assetsState.value = pendingAssetUpdates.toSet()
        }
    }

    override suspend fun startUpdateToken(token: String) {
        tokensLock.withLock {
            pendingTokens.add(token)
            tokenRatesState.value = pendingTokens.toSet()
        }
    }

    override suspend fun startUpdateTokens(tokens: Set<String>) {
        if (tokens.isEmpty()) return

        tokensLock.withLock {
            pendingTokens.addAll(tokens)
            tokenRatesState.value = pendingTokens.toSet()
        }
    }
}
