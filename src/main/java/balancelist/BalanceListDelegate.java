package balancelist;

/**
 * The balance list delegate that the view-model component hands to the view models.
 */
public interface BalanceListDelegate {
}
