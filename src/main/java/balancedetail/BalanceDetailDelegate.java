package balancedetail;

/**
 * The balance detail delegate that the view-model component hands to the view models.
 */
public interface BalanceDetailDelegate {
}
