package api

/**
 * A chain as the chain list API returns it; every field may be missing.
 */
data class ChainResponse(
    val name: String? = null,
    val symbol: String? = null,
    val alias: String? = null,
    val metadata: Metadata? = null,
    val links: List<Link>? = null,
    val decimals: Int? = null,
    val tokenDecimals: Int? = null,
    val defaultDecimals: Int? = null,
    val nodeUrl: String? = null
) {
    /**
     * Metadata carries its own symbol beside the top-level one; nothing here says which one wins.
     */
    data class Metadata(
        val symbol: String? = null,
        val icon: String? = null,
        val explorerUrl: String? = null
    )

    data class Link(val url: String? = null)
}
