package account;

/**
 * The actions on an account that lead out of its screen, which the account, wallet and staking view
 * models offer; made anew for each view model.
 */
public class ExternalAccountActions {
}
