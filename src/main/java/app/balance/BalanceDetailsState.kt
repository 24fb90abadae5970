/*
 * Holds two list states, two balance view states, a transaction history and a filter flag as one
 * immutable snapshot, changed only through copy.
 */
package app.balance

import app.components.BalanceViewState
import app.transactions.TransactionHistory
import app.story.ListState

data class BalanceDetailsState(
    val actionBarViewState: ListState,
    val balance: ListState,
    val transferableViewState: BalanceViewState,
    val lockedViewState: BalanceViewState,
    val transactionHistory: TransactionHistory,
    val filtersEnabled: Boolean
)
