package token

/**
 * A chain's token info as stored: names, entries, network, icon, code and chain id; any field may
 * be missing.
 */
data class TokenInfo(
    val name: String? = null,
    val meta: Meta? = null,
    val entries: List<Entry>? = null,
    val network: Network? = null,
    val icon: Icon? = null,
    val code: String? = null,
    val chainIdInfo: ChainIdInfo? = null
) {
    data class Meta(val name: String? = null)

    data class Entry(val name: String? = null, val alias: String? = null)

    data class Network(
        val name: String? = null,
        val displayName: String? = null,
        val currencySymbol: String? = null,
        val details: Details? = null
    ) {
        /**
         * Two levels deep: the title is reached as network?.details?.title, which is null when
         * either level is absent.
         */
        data class Details(
            val title: String? = null,
            val shortName: String? = null,
            val displayName: String? = null
        )
    }

    /**
     * The url may be null, so an icon object does not promise an image.
     */
    data class Icon(val url: String? = null)

    data class ChainIdInfo(val hex: String? = null)
}
