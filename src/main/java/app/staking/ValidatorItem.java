package app.staking;

/**
 * A validator of the list that the settings screen selects from.
 */
public class ValidatorItem {
}
