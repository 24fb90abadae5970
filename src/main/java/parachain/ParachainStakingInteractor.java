package parachain;

/**
 * The parachain staking interactor that the view-model component hands to the view models.
 */
public interface ParachainStakingInteractor {
}
