package staking.data;

/**
 * The staking data source role, which the modules pass along; the socket service bears it.
 */
public interface StakingDataSource {
}
