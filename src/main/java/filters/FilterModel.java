package filters;

/**
 * The filter whose options the staking pool screen shows.
 */
public class FilterModel {
}
