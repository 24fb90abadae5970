package models;

/**
 * A validator of the list that the select-validators screen shows.
 */
public class ValidatorItem {
}
