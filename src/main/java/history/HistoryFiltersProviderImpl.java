package history;

/**
 * The filters the transaction history applies, one set for the history screens.
 */
public class HistoryFiltersProviderImpl implements HistoryFiltersProvider {
}
