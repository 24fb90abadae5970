package jp.co.drarovia.coredb.dao

/**
 * Data access to the chains, chain_nodes, chain_assets, chain_explorers, chain_runtimes and
 * chain_types tables.
 */
interface ChainDao {
    /** The name of the chain stored under [id], or null when there is none. */
    fun getChainName(id: String): String?
}
