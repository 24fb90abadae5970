package ui

/**
 * A fee as shown: the amount in the token and its fiat value.
 */
data class FeeInfo(val amount: String, val fiatAmount: String) {
    companion object {
        /** No fee known yet. */
        fun empty() = FeeInfo("", "")
    }
}
