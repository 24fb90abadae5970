/*
 * Bundles an address with two boolean flags as one immutable value.
 */
package app.balance

data class AccountOptionsPayload(
    val address: String,
    val supportClaim: Boolean,
    val isEthereum: Boolean
)
