package app.staking;

/**
 * A filter of the validators list that the settings screen applies.
 */
public class ValidatorsFilter {
}
