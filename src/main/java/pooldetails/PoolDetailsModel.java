package pooldetails;

/**
 * The details of a staking pool, as the staking pool screen shows them.
 */
public class PoolDetailsModel {
}
