package jp.co.drarovia.wallet.impl.domain.interfaces;

/**
 * The wallet interactor that the view-model component hands to the view models.
 */
public interface WalletInteractor {
}
