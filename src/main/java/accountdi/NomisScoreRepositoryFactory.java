package accountdi;

import account.injection.NomisScoreInteractorProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.storage.Preferences;

/**
 * Provides the Nomis score binding of the account module: the score interactor over the account
 * repository, preferences and the Nomis API, as the app's module factory builds it.
 */
public final class NomisScoreRepositoryFactory {

    /**
     * Static entry points only; never instantiated.
     */
    private NomisScoreRepositoryFactory() {
    }

    /**
     * Returns the score interactor despite the class name. The three dependencies are forwarded in
     * the same order the provider takes them.
     */
    public static NomisScoreInteractor provide(AccountModule module, AccountRepository accountRepository,
            Preferences preferences, NomisApi nomisApi) {
        return NomisScoreInteractorProvider.provideNomisScoreInteractor(module, accountRepository, preferences,
                nomisApi);
    }
}
