package nominators;

/**
 * A pool's nominators, as the staking pool screen shows them.
 */
public class NominatorModel {
}
