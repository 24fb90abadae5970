package model


/**
 * The chain list shown to the user: its data, items and the display details of each item.
 */
interface Chains {
    /**
     * Data and Item only nest Details and declare no members of their own.
     */
    interface Data {
        interface Item {
            /** What a chain item shows: names, symbol, icon, explorer link and decimals. */
            interface Details {
                val chainId: String
                val chainName: String
                val name: String
                val symbol: String
                val icon: String
                val explorerUrl: String
                val decimals: Int
                val defaultDecimals: Int

                /** Details of a chain item that also lists its tokens. */
                interface WithTokens : Details {
                    /**
                     * The list is star-projected, so elements read back as Any? and need a type
                     * check before use.
                     */
                    val tokens: List<*>
                }
            }
        }
    }
}
