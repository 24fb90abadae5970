package state;

/**
 * The chain meta that StakingComponent.chainMeta builds from what it is given.
 */
public class ChainMeta {
}
