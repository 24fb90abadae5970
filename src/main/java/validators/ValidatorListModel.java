package validators;

/**
 * The list of validators the staking pool screen shows.
 */
public class ValidatorListModel {
}
