package parachain;

/**
 * The parachain staking interactor of the singleton scope.
 */
public class ParachainStakingInteractorImpl implements ParachainStakingInteractor {
}
