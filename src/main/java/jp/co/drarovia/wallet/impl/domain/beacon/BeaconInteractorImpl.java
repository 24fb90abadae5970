/*
 * Implements BeaconInteractor, which declares no methods, by holding six collaborators in final
 * fields. Its BeaconSharedState is itself built over a ChainRegistry and Preferences. Those arrive
 * separately from the ones given here, so nothing in this constructor ties them to the same
 * instances.
 */
package jp.co.drarovia.wallet.impl.domain.beacon;

import com.google.gson.Gson;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The beacon interactor the beacon view models share, over the accounts, chains, preferences, the
 * extrinsic service and the beacon shared state.
 */
public class BeaconInteractorImpl implements BeaconInteractor {
    /**
     * The Gson instance is received from the caller rather than created here.
     */
    private final Gson gson;
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;
    private final Preferences preferences;
    private final ExtrinsicService extrinsicService;
    private final BeaconSharedState beaconSharedState;

    public BeaconInteractorImpl(Gson gson, AccountRepository accountRepository,
            ChainRegistry chainRegistry, Preferences preferences,
            ExtrinsicService extrinsicService, BeaconSharedState beaconSharedState) {
        this.gson = gson;
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
        this.preferences = preferences;
        this.extrinsicService = extrinsicService;
        this.beaconSharedState = beaconSharedState;
    }
}
