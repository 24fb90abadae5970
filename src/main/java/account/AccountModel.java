package account;

/**
 * An account as the staking pool screen shows it.
 */
public class AccountModel {
}
