package details

import java.math.BigInteger

/**
 * The display fields of a chain derived from its token info.
 */
interface ChainDetails {
    val chainId: String
    val chainName: String
    val title: String
    val symbol: String
    val nativeName: String
    val logoUrl: String
    /**
     * This may be null while displayName may not, so use displayName wherever a name must be
     * shown.
     */
    val rawName: String?
    val placeholderNull: String?
    val displayName: String
    val active: Boolean
    /**
     * A BigInteger, so chain ids larger than a long still fit.
     */
    val numericChainId: BigInteger
    val currencySymbol: String
    val defaultText: String
}
