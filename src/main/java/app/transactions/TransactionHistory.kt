package app.transactions

/**
 * The transaction history that a balance details screen shows.
 */
class TransactionHistory
