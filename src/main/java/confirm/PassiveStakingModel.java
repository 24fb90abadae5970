package confirm;

/**
 * A passive staking position as the staking pool screen shows its details.
 */
public class PassiveStakingModel {
}
