package jp.co.drarovia.runtime.multiNetwork.chain.model

/** A chain's id. */
typealias ChainId = String

/**
 * A chain known to the app: its id and name.
 */
data class Chain(val id: ChainId, val name: String)
