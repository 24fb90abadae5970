package history;

/**
 * The history filters provider that the view-model component hands to the view models.
 */
public interface HistoryFiltersProvider {
}
