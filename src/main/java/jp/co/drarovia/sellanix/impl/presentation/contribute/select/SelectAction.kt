/*
 * Models selection actions as a sealed type, so an exhaustive when needs only the two object
 * cases.
 */
package jp.co.drarovia.sellanix.impl.presentation.contribute.select

import feature.sellanix.ScalableAmount

sealed class SelectAction {

    /**
     * Not a SelectAction subtype; it only groups a flow string, an amount and a token name.
     */
    class CustomFlowInfo(
        val customFlow: String,
        val payload: ScalableAmount,
        val tokenName: String
    )

    object PrimaryAction : SelectAction()

    object SecondaryAction : SelectAction()
}
