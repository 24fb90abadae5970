package transactions;

/**
 * A transaction as the staking pool screen shows it.
 */
public class TransactionModel {
}
