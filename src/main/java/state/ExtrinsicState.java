package state;

/**
 * The extrinsic state that StakingComponent.extrinsicState builds from what it is given.
 */
public class ExtrinsicState {
}
