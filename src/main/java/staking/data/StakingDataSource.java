package staking.data;

/**
 * The staking data source, which the modules pass along.
 */
public class StakingDataSource {
}
