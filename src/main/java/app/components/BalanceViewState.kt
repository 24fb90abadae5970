package app.components

/**
 * The state of a balance view.
 */
class BalanceViewState
