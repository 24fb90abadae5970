package balancelist;

/**
 * The balance list screen's delegate.
 */
public class BalanceListDelegateImpl implements BalanceListDelegate {
}
