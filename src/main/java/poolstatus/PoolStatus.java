package poolstatus;

/**
 * The status of a staking pool, as the staking pool screen shows it.
 */
public class PoolStatus {
}
