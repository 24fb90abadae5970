package app.chains

import chain.ChainInfo
import descriptors.ChainDescriptor
import flows.transformToFlow
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository
import jp.co.drarovia.runtime.multiNetwork.chain.model.Chain
import jp.co.drarovia.runtime.multiNetwork.chain.model.ChainId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import status.ChainItem

class ChainCache(private val chainsRepository: ChainsRepository) {
    private val mutex = Mutex()
    /**
     * Chains are keyed by chain id and kept across emissions until the observed flow completes.
     */
    private val chains = LinkedHashMap<String, Chain>()

    /**
     * Each emitted descriptor list becomes one flattened sequence that mixes ChainInfo and
     * ChainItem entries, so the element type is Any.
     */
    fun observeChains(factory: () -> Flow<List<ChainDescriptor>>): Flow<Sequence<Any>> {
        return factory()
            .map { list ->
                list.transformToFlow { descriptor -> emit(loadChain(descriptor)) }
                    .toList()
                    .asSequence()
                    .flatten()
            }
            // The cached chains are dropped once the observed flow completes
            .onCompletion { mutex.withLock { chains.clear() } }
            .flowOn(Dispatchers.Default)
    }

    /**
     * A descriptor yields one ChainInfo per contract, a single NoContracts item when it has no
     * contracts, or a single Failed item carrying the error.
     */
    private suspend fun loadChain(descriptor: ChainDescriptor): Sequence<Any> {
        val id = descriptor.chainId as ChainId
        val chain = mutex.withLock {
            // Checked under the lock so each chain is fetched only once
            if (chains[id] == null) {
                chains[id] = chainsRepository.getChain(id)
            }
            // The entry was stored above under the same lock, so this lookup does not come back null.
            chains[id]!!
        }
        val chainId = chain.id
        val chainName = chain.name
        // mapCatching also turns exceptions thrown while mapping contracts into the Failed item;
        // the lazy contracts are read inside it (toList) so that their errors surface there.
        return descriptor.contractsResult
            .mapCatching { value ->
                value.contracts
                    .map { contract -> ChainInfo(chainId, chainName, contract) }
                    .toList().asSequence()
                    .ifEmpty { sequenceOf(ChainItem.Unavailable.Empty.NoContracts(chainId, chainName)) }
            }
            .getOrElse { error -> sequenceOf(ChainItem.Unavailable.Failed(chainId, chainName, error)) }
    }
}
