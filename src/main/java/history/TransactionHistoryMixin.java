package history;

/**
 * The transaction history mixin that the view-model component hands to the view models.
 */
public interface TransactionHistoryMixin {
}
