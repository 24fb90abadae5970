package history;

/**
 * The transaction history of an asset, shown on the balance detail screen.
 */
public class TransactionHistoryProvider implements TransactionHistoryMixin {
}
