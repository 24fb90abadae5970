package balancedetail;

/**
 * The balance detail screen's delegate.
 */
public class BalanceDetailDelegateImpl implements BalanceDetailDelegate {
}
