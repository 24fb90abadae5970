package models;

/**
 * A validator in a list of chosen validators.
 */
public class ValidatorItem {
}
