package status

/**
 * A chain list item that shows no contract: the chain has none, or loading them failed.
 */
sealed class ChainItem {
    sealed class Unavailable : ChainItem() {
        sealed class Empty : Unavailable() {
            data class NoContracts(val chainId: String, val chainName: String) : Empty()
        }

        /**
         * Keeps the error itself, so the item can tell why loading failed.
         */
        data class Failed(val chainId: String, val chainName: String, val error: Throwable) : Unavailable()
    }
}
