package jp.co.drarovia.wallet.impl.domain.beacon;

/**
 * The beacon interactor that the view-model component hands to the view models.
 */
public interface BeaconInteractor {
}
