package scoring

/**
 * An account's score and the figures it was scored on, as display texts.
 */
class ScoreDetailsData(
    val score: Int,
    val scoringDate: String,
    val accountValue: String,
    val accountRisk: String,
    val walletAge: String,
    val incomingTransactionsCount: String,
    val outgoingTransactionsCount: String,
    val transactionsFrequency: String,
    val aggregateHoldingTime: String,
    val averageHoldings: String,
)
