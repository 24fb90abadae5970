/*
 * Holds the liquidity-adding view state; its defaults start with empty amount inputs and fee info,
 * slippage "0.5%", no APY, and a disabled, non-loading button.
 */
package app.liquidity

import ui.AmountInputViewState
import ui.FeeInfo

internal data class LiquidityAddState(
	val baseAmountInputViewState: AmountInputViewState = AmountInputViewState.empty(),
	val targetAmountInputViewState: AmountInputViewState = AmountInputViewState.empty(),
	val slippage: String = "0.5%",
	val apy: String? = null,
	val feeInfo: FeeInfo = FeeInfo.empty(),
	val buttonEnabled: Boolean = false,
	val buttonLoading: Boolean = false,
)
