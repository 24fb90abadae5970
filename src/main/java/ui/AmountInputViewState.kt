package ui

/**
 * An amount input as shown: the amount typed and its fiat value.
 */
data class AmountInputViewState(val amount: String, val fiatAmount: String) {
    companion object {
        /** The input before anything is typed. */
        fun empty() = AmountInputViewState("", "")
    }
}
