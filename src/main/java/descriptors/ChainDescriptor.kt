package descriptors

import api.ChainResponse

/**
 * A chain to show, with its contracts or the error that loading them gave.
 */
class ChainDescriptor(
    val chainId: String,
    val contractsResult: Result<Contracts>
) {
    /** A chain's contracts. */
    class Contracts(val contracts: Sequence<ChainResponse>)
}
